// Stand-in of Minecraft 1.10.2, not the real game: how an item in use is held.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
