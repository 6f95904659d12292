// Stand-in of Forge 1.10.2, not the real loader: gives a stack's burn time in a furnace.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
