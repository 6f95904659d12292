// Stand-in of Minecraft 1.10.2, not the real game: a mob that can walk about.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
