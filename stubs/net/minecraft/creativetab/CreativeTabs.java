// Stand-in of Minecraft 1.10.2, not the real game: the creative tabs that the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	public static final CreativeTabs field_78026_f = new CreativeTabs();
}
