// Stand-in of Minecraft 1.10.2, not the real game: stacks here carry no enchantments, so every level is 0.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
