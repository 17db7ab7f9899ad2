/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** maxHealth */
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20);
	/** movementSpeed */
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7);
	/** attackDamage */
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2);
}
