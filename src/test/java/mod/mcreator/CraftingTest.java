/*
 * Checks the mod's shaped recipes and dungeon chest loot after loading the mod on the client side
 * once for the class. Each recipe case fills a 3x3 grid of single-item stacks through craft and
 * asks GameRegistry.findMatchingRecipe for the result. assertCrafts then checks that result for
 * the expected item and a count of one.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class CraftingTest {
	static final Item I = Items.field_151042_j;

	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.CLIENT);
	}

	/** The 3x3 crafting grid, row by row; null is an empty slot. */
	static ItemStack craft(Item... slots) {
		// slots must hold at least nine entries, read row by row, and each filled slot becomes a
		// fresh stack of one.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = slots[i] == null ? null : new ItemStack(slots[i]);
		return GameRegistry.findMatchingRecipe(grid);
	}

	static void assertCrafts(Item expected, ItemStack result) {
		// A null result fails here, before stackSize is read, unless expected is also null.
		assertSame(expected, result == null ? null : result.item);
		assertEquals(1, result.stackSize);
	}

	@Test
	public void fourIngotsAroundIronBarsCraftOneGearButNotWithACornerFilled() {
		Item bars = Blocks.field_150411_aY.item;
		assertCrafts(mcreator_gear.block, craft(null, I, null, I, bars, I, null, I, null));
		// findMatchingRecipe also tries every offset and the mirrored pattern, but each cell
		// outside the pattern must be empty, so the extra item in the top-left corner spoils every
		// try.
		assertNull(craft(I, I, null, I, bars, I, null, I, null));
	}

	@Test
	public void dungeonChestsHoldOneToFiveGearsAtWeightTen() {
		List<WeightedRandomChestContent> loot = ChestGenHooks.getInfo("dungeonChest").items;
		// Exactly one entry means the mod adds nothing else to the dungeonChest category.
		assertEquals(1, loot.size());
		assertSame(mcreator_gear.block, loot.get(0).stack.item);
		assertEquals(1, loot.get(0).min);
		assertEquals(5, loot.get(0).max);
		assertEquals(10, loot.get(0).weight);
	}

	@Test
	public void ironAndLeatherCraftAFootAndThreeIngotsALeg() {
		assertCrafts(mcreator_astromechFoot.block, craft(I, I, I, null, I, null, I, Items.field_151116_aA, I));
		assertCrafts(mcreator_astromechLeg.block, craft(null, I, null, null, I, null, null, I, null));
	}

	@Test
	public void eachHeadWithLegsGearAndFootCraftsItsOwnDroidsSpawner() {
		Item leg = mcreator_astromechLeg.block, gear = mcreator_gear.block, foot = mcreator_astromechFoot.block;
		for (String droid : Game.DROIDS)
			assertCrafts(Game.item("Spawn" + Game.stem(droid)), craft(null, Game.item(Game.stem(droid) + "Head"), null, leg, gear, leg, null, foot, null));
	}
}
