/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	/** The player the packets come from. */
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		field_147369_b = player;
	}
}
