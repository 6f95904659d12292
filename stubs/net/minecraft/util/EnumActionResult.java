// Stand-in of Minecraft 1.10.2, not the real game: how an item's use went.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
