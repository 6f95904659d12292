// Stand-in of Minecraft 1.10.2, not the real game: a skeleton, which the mobs target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
