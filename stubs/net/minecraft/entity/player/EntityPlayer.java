/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLiving {
	/** inventory */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}
}
