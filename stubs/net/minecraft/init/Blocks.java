// Stand-in of Minecraft 1.10.2, not the real game: the vanilla blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150325_L = withItem("cloth");
	public static final Block field_150339_S = withItem("blockIron");
	public static final Block field_150368_y = withItem("blockLapis");
	public static final Block field_150379_bu = withItem("redstoneLight");
	public static final Block field_150429_aA = withItem("notGate");
	public static final Block field_150451_bX = withItem("blockRedstone");

	private static Block withItem(String name) {
		// Every block made here gets one shared material, unlike the game, where these blocks have
		// differing materials.
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		Item.field_179220_a.put(block, new ItemBlock(block));
		return block;
	}
}
