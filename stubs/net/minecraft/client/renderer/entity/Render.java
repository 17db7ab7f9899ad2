/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** The texture bound by the last doRender. */
	public ResourceLocation boundTexture;

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void doRender(Entity entity) {
		boundTexture = func_110775_a(entity);
	}
}
