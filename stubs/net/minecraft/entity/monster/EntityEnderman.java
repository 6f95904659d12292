// Stand-in of Minecraft 1.10.2, not the real game: an enderman, which the mobs target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}
