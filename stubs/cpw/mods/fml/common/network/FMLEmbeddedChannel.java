/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

/** One side's end of a mod channel. */
public class FMLEmbeddedChannel extends EmbeddedChannel {
	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}
}
