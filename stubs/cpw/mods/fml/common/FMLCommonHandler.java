/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The side of the running thread: the server thread and its network threads are the server. */
	public Side getEffectiveSide() {
		String name = Thread.currentThread().getName();
		return name.equals("Server thread") || name.startsWith("Netty Server IO") ? Side.SERVER : Side.CLIENT;
	}
}
