// Stand-in of Minecraft 1.10.2, not the real game: a kind of enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
