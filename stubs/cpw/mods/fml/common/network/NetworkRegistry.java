/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package cpw.mods.fml.common.network;

import java.util.EnumMap;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.relauncher.Side;
import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;
import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The channel attribute that holds the connection's net handler. */
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");
	public final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new TreeMap<String, EnumMap<Side, FMLEmbeddedChannel>>();

	/** A channel per side, each running the given handlers. */
	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, FMLEmbeddedChannel> sides = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			sides.put(side, new FMLEmbeddedChannel(handlers));
		channels.put(name, sides);
		return sides;
	}
}
