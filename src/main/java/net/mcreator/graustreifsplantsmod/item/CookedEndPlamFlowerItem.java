/*
 * Defines a stackable cooked food item built from Food.Builder arguments 3 and 0.3f, with a stack
 * size argument of 64. It is queued as a deferred supplier, and the registered instance is reached
 * afterwards through the ObjectHolder field.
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
public class CookedEndPlamFlowerItem extends GraustreifsPlantsmodModElements.ModElement {
	@ObjectHolder("graustreifs_plantsmod:cooked_end_plam_flower")
	public static final Item block = null;

	public CookedEndPlamFlowerItem(GraustreifsPlantsmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call, which must come after the item group has set
		// tab.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GraustreifsplantsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cooked_end_plam_flower");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
