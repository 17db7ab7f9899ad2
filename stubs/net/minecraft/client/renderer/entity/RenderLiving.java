/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RenderLiving extends Render {
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(ModelBase model, float shadowSize) {
		mainModel = model;
		this.shadowSize = shadowSize;
	}

	/** Binds the texture, then renders the model at the game's scale of 1/16. */
	public void doRender(Entity entity) {
		super.doRender(entity);
		mainModel.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
	}
}
