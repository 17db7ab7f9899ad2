/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

/** Writes the packet type's discriminator byte, then the packet; reads them back the same way. */
@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final Map<Byte, Class<? extends A>> types = new HashMap<Byte, Class<? extends A>>();
	private final Map<Class<? extends A>, Byte> discriminators = new HashMap<Class<? extends A>, Byte>();

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
		types.put((byte) discriminator, type);
		discriminators.put(type, (byte) discriminator);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		Byte discriminator = discriminators.get(msg.getClass());
		if (discriminator == null)
			throw new IllegalArgumentException("no discriminator for " + msg.getClass());
		ByteBuf buffer = Unpooled.buffer();
		buffer.writeByte(discriminator);
		encodeInto(ctx, msg, buffer);
		// This stub passes the bare buffer on down the pipeline, while FML's codec wraps it in an
		// FMLProxyPacket for the channel.
		out.add(buffer);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
		Class<? extends A> type = types.get(msg.readByte());
		if (type == null)
			throw new IllegalArgumentException("unknown discriminator");
		A packet = type.newInstance();
		decodeInto(ctx, msg, packet);
		out.add(packet);
	}
}
