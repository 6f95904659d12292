// Stand-in of Minecraft 1.10.2, not the real game: an AI task; none runs here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
