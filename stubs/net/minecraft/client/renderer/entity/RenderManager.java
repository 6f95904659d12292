// Stand-in of Minecraft 1.10.2, not the real game: the entity render manager; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
