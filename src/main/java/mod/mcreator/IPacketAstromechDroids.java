package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Contract for packets sent through ChannelHandlerAstromechDroids. readBytes must consume exactly
 * what writeBytes produced, in the same order.
 */
public interface IPacketAstromechDroids {
	/**
	 * Reads the raw packet data from the data stream.
	 */
	void readBytes(ByteBuf bytes);

	/**
	 * Writes the raw packet data to the data stream.
	 */
	void writeBytes(ByteBuf bytes);

	/**
	 * Executes the packet on the client-side.
	 */
	void executeClient(EntityPlayer player);

	/**
	 * Executes the packet on the server-side.
	 */
	void executeServer(EntityPlayer player);

}
