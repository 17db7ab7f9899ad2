/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.stackSize = size;
	}

	/** A block's stack holds that block's item. */
	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block.item, size);
	}

	public String toString() {
		return stackSize + " " + item.getUnlocalizedName();
	}
}
