/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Iron bars. */
	public static final Block field_150411_aY = new Block("ironBars");
}
