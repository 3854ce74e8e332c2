// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Item {
	public final Properties properties;
	public String registryName;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Keeps the bare name, where Forge builds a ResourceLocation with the mod id; ModLoader adds
	 * that id prefix itself.
	 */
	public void setRegistryName(String name) {
		registryName = name;
	}

	public int func_77626_a(ItemStack stack) {
		return properties.food == null ? 0 : 32;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (properties.food != null && entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			player.foodLevel += properties.food.hunger;
			if (!player.func_184812_l_())
				stack.count--;
		}
		return stack;
	}

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize;
		public Rarity rarity;
		public Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
