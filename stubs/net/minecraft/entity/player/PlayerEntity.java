// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

import java.util.*;

public class PlayerEntity extends LivingEntity {
	public int foodLevel;
	public boolean creative;
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ItemStack> dropped = new ArrayList<>();

	public boolean func_184812_l_() {
		return creative;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		// Only records the stack; Minecraft spawns a dropped item entity.
		dropped.add(stack);
	}

	public static class PlayerInventory {
		public final List<ItemStack> slots = new ArrayList<>();

		public boolean func_70441_a(ItemStack stack) {
			return slots.size() < 36 && slots.add(stack);
		}
	}
}
