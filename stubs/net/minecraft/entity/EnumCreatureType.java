// Stand-in of Minecraft 1.10.2, not the real game: the kinds of natural spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
