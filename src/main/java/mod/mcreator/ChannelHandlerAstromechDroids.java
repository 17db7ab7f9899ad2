/*
 * Turns packets into bytes and back on an FML channel, then runs each decoded packet on the side
 * that received it. The packet reads its own fields from the buffer before either execute method
 * sees it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerAstromechDroids extends FMLIndexedMessageToMessageCodec<IPacketAstromechDroids> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketAstromechDroids pkt, ByteBuf data) throws Exception {
		pkt.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketAstromechDroids pkt) {
		pkt.readBytes(data);

		switch(FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			pkt.executeClient(Minecraft.func_71410_x().field_71439_g); break;
		case SERVER:
			// On the server the channel's net handler is cast to the play handler to reach the
			// sending player, so any other handler type throws here.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			pkt.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b); break;
		default: break;
		}
	}

}
