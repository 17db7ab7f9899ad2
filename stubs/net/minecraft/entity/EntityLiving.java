/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLiving extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	/** experienceValue */
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
	}

	/** applyEntityAttributes: a living entity registers max health and movement speed. */
	protected void func_110147_ax() {
		// Only max health and movement speed are registered; Minecraft also registers knockback
		// resistance and follow range, so those give null here.
		for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d})
			attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/** getEntityAttribute: null when the attribute is not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	/** addRandomArmor */
	protected void func_82164_bB() {
	}

	/** dropRareDrop */
	protected void func_70600_l(int amount) {
	}

	/** dropFewItems */
	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	/** Death: the few items always; when a player hit it, the rare drop at 5 in 200 (more with looting). */
	public void onDeath(boolean hitByPlayer, int looting) {
		func_70628_a(hitByPlayer, looting);
		if (hitByPlayer) {
			int roll = rand.nextInt(200) - looting;
			if (roll < 5)
				func_70600_l(roll <= 0 ? 1 : 0);
		}
	}

	/** getLivingSound */
	protected String func_70639_aQ() {
		return null;
	}

	/** getHurtSound */
	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	/** getDeathSound */
	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	/** playLivingSound */
	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null)
			worldObj.playSoundAtEntity(this, sound);
	}

	/** isAIEnabled */
	public boolean func_70650_aV() {
		return false;
	}

	/** interact */
	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
