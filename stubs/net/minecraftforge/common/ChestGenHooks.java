/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.util.WeightedRandomChestContent;

/** Chest loot per category, such as "dungeonChest". */
public class ChestGenHooks {
	public static final Map<String, ChestGenHooks> categories = new TreeMap<String, ChestGenHooks>();
	public final List<WeightedRandomChestContent> items = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category) {
		if (!categories.containsKey(category))
			categories.put(category, new ChestGenHooks());
		return categories.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		items.add(item);
	}
}
