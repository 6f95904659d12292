// Stand-in of Minecraft 1.10.2, not the real game: the hand that holds an item.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
