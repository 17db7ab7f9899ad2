/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** thePlayer */
	public EntityPlayer field_71439_g;

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
