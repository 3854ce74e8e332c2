/*
 * Defines the raw end plam flower food item, the lowest of the three in Food.Builder's first
 * argument (1 against 3 and 4). Its registered instance also supplies the item group's icon.
 */
package net.mcreator.graustreifsplantsmod.item;

import net.mcreator.graustreifsplantsmod.GraustreifsPlantsmodModElements;
import net.mcreator.graustreifsplantsmod.itemgroup.GraustreifsplantsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GraustreifsPlantsmodModElements.ModElement.Tag
public class EndplamflowerItem extends GraustreifsPlantsmodModElements.ModElement {
	/**
	 * Filled by Forge after registration, and read by the item group each time it builds its icon
	 * stack.
	 */
	@ObjectHolder("graustreifs_plantsmod:endplamflower")
	public static final Item block = null;

	public EndplamflowerItem(GraustreifsPlantsmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GraustreifsplantsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			// Must match the path in the ObjectHolder name above, or the field is never injected.
			setRegistryName("endplamflower");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
