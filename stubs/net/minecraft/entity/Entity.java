/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World worldObj;
	public Random rand = new Random();
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	public float rotationYaw, rotationPitch;
	/** isImmuneToFire */
	protected boolean field_70178_ae;

	public Entity(World world) {
		worldObj = world;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	/** entityDropItem: the stack lands in the world at this entity, offsetY above it. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// An empty stack still spawns here; Minecraft returns null then.
		EntityItem drop = new EntityItem(worldObj, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		worldObj.func_72838_d(drop);
		return drop;
	}

	/** dropItem */
	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count), 0);
	}

	/** fall */
	protected void func_70069_a(float distance) {
	}

	/** onStruckByLightning */
	public void func_70077_a(EntityLightningBolt bolt) {
	}
}
