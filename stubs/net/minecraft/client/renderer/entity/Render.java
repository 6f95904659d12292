// Stand-in of Minecraft 1.10.2, not the real game: an entity renderer; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	public float field_76989_e;

	protected Render(RenderManager manager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
