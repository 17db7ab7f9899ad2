/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ModelBase {
	/** textureWidth, textureHeight */
	public int field_78090_t = 64, field_78089_u = 32;
	/** Every part made for this model. */
	public final List<ModelRenderer> boxList = new ArrayList<ModelRenderer>();

	/** render */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
	}

	/** setRotationAngles */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
	}
}
