/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Iron ingot. */
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	/** Leather. */
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
}
