/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package net.minecraft.client.model;

/** A model part; it draws nothing, it only counts how often it was rendered. */
public class ModelRenderer {
	/** mirror */
	public boolean field_78809_i;
	/** rotateAngleX, Y, Z */
	public float field_78795_f, field_78796_g, field_78808_h;
	public int renderCount;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.boxList.add(this);
	}

	/** addBox */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		// No box is added, unlike Minecraft; the sizes are ignored.
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	/** render */
	public void func_78785_a(float scale) {
		renderCount++;
	}
}
