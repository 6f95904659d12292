// Stand-in of Minecraft 1.10.2, not the real game: the volume group of a sound.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, NEUTRAL, HOSTILE
}
