// Stand-in of Minecraft 1.10.2, not the real game: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
	public static final Item field_151133_ar = new Item().func_77655_b("bucket");
}
