/*
 * Defines a food item registered as blubstew with a stack size argument of 1, which hands the
 * eating entity a separate item stack after use. The element only queues a supplier of
 * FoodItemCustom. When that supplier runs, the constructor reads the shared item group tab. Forge
 * fills the ObjectHolder field once an item with the matching name is registered.
 */
package net.mcreator.graustreifsplantsmod.item;

import net.mcreator.graustreifsplantsmod.GraustreifsPlantsmodModElements;
import net.mcreator.graustreifsplantsmod.itemgroup.GraustreifsplantsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GraustreifsPlantsmodModElements.ModElement.Tag
public class BlubstewItem extends GraustreifsPlantsmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this name, so reading it earlier yields
	 * null.
	 */
	@ObjectHolder("graustreifs_plantsmod:blubstew")
	public static final Item block = null;

	public BlubstewItem(GraustreifsPlantsmodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so GraustreifsplantsItemGroup.tab must already be set
		// when it is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GraustreifsplantsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("blubstew");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Eating gives back an empty bowl, dropped if the inventory is full
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// Super runs first so that the emptiness check below sees the stack after eating has
			// acted on it.
			super.func_77654_b(itemstack, world, entity);
			// An emptied stack is replaced by retval. Otherwise a player with func_184812_l_ false
			// gets retval through func_70441_a.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
