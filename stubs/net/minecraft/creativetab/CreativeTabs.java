/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();
}
