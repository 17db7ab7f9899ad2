/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	/** A shaped recipe: row strings, then char and stack pairs; a char with no pair is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			// Only the item is kept, while vanilla also matches an ingredient's damage value.
			keys.put((Character) params[i], in instanceof ItemStack ? ((ItemStack) in).item : in instanceof Block ? ((Block) in).item : (Item) in);
		}
		int width = rows.get(0).length();
		Item[] slots = new Item[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < width; x++)
				slots[x + y * width] = keys.get(rows.get(y).charAt(x));
		recipes.add(new ShapedRecipe(width, rows.size(), slots, output));
	}

	/** The result of a 3x3 crafting grid (row by row, null for an empty slot), or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			for (int dx = 0; dx <= 3 - recipe.width; dx++)
				for (int dy = 0; dy <= 3 - recipe.height; dy++)
					if (recipe.matches(grid, dx, dy, false) || recipe.matches(grid, dx, dy, true))
						return new ItemStack(recipe.output.item, recipe.output.stackSize);
		return null;
	}

	public static class ShapedRecipe {
		public final int width, height;
		public final Item[] slots;
		public final ItemStack output;

		ShapedRecipe(int width, int height, Item[] slots, ItemStack output) {
			this.width = width;
			this.height = height;
			this.slots = slots;
			this.output = output;
		}

		boolean matches(ItemStack[] grid, int dx, int dy, boolean mirror) {
			for (int x = 0; x < 3; x++)
				for (int y = 0; y < 3; y++) {
					int rx = x - dx, ry = y - dy;
					Item wanted = null;
					if (rx >= 0 && ry >= 0 && rx < width && ry < height)
						wanted = slots[(mirror ? width - 1 - rx : rx) + ry * width];
					ItemStack got = grid[x + y * 3];
					if ((got == null ? null : got.item) != wanted)
						return false;
				}
			return true;
		}
	}
}
