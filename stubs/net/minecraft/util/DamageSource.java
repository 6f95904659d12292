// Stand-in of Minecraft 1.10.2, not the real game: the cause of a death.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String type) {
	}
}
