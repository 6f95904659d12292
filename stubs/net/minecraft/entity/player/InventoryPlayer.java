// Stand-in of Minecraft 1.10.2, not the real game: a player's stacks.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/** Puts the stack into the first empty slot; false where none is. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack;
				return true;
			}
		}
		return false;
	}

	/** Whether a stack of the same item and metadata is held. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (stack.func_77969_a(held))
				return true;
		return false;
	}

	/**
	 * Removes up to count items of the item (any, where null) with the metadata (any, where -1)
	 * and gives how many were removed; stacks carry no tags here, so the tag is not compared.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && removed < count; i++) {
			ItemStack held = field_70462_a[i];
			if (held != null && (item == null || held.func_77973_b() == item) && (meta < 0 || held.func_77960_j() == meta)) {
				int taken = Math.min(count - removed, held.field_77994_a);
				held.field_77994_a -= taken;
				removed += taken;
				if (held.field_77994_a <= 0)
					field_70462_a[i] = null;
			}
		}
		return removed;
	}
}
