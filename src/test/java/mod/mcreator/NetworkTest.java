/*
 * Sends a test packet through the mod's client and server channels, one way and then the other. It
 * checks that the packet is encoded behind its discriminator byte and run by the side that decodes
 * it, for that side's player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

public class NetworkTest {
	static String ran;
	static EntityPlayer ranFor;

	/** A packet for the test: the mod defines none. */
	public static class Ping implements IPacketAstromechDroids {
		int value;

		public void readBytes(ByteBuf bytes) {
			value = bytes.readInt();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			ran = "client " + value;
			ranFor = player;
		}

		public void executeServer(EntityPlayer player) {
			ran = "server " + value;
			ranFor = player;
		}
	}

	static ByteBuf send(FMLEmbeddedChannel from, int value) {
		Ping ping = new Ping();
		ping.value = value;
		from.writeOutbound(ping);
		// The codec turns the Ping into one buffer: its discriminator byte, then value as four
		// bytes.
		return (ByteBuf) from.readOutbound();
	}

	@Test
	public void aPacketIsWrittenWithItsDiscriminatorAndRunOnTheSideThatReadsIt() throws Exception {
		Game.load(Side.CLIENT);
		final FMLEmbeddedChannel client = AstromechDroids.channels.get(Side.CLIENT), server = AstromechDroids.channels.get(Side.SERVER);
		// This is registered only on the client's handler, yet the send from the server below also
		// needs it, so both channels must share this handler instance.
		client.pipeline().get(ChannelHandlerAstromechDroids.class).addDiscriminator(7, Ping.class);

		final ByteBuf toServer = send(client, 42);
		assertEquals(7, toServer.getByte(0));
		EntityPlayer sender = new EntityPlayer(new World());
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		// getEffectiveSide decides the side from the thread's name, so the packet must arrive on a
		// thread called "Server thread" to run as the server's.
		Thread serverThread = new Thread(() -> server.writeInbound(toServer), "Server thread");
		serverThread.start();
		serverThread.join();
		assertEquals("server 42", ran);
		assertSame(sender, ranFor);

		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World());
		client.writeInbound(send(server, 5));
		assertEquals("client 5", ran);
		assertSame(Minecraft.func_71410_x().field_71439_g, ranFor);
	}
}
