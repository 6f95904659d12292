// Stand-in of Minecraft 1.10.2, not the real game: a villager, which the mobs target.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityVillager extends net.minecraft.entity.EntityCreature {
	public EntityVillager(World world) {
		super(world);
	}
}
