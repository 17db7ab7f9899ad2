package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/** Loads the mod through the stand-in loader, as FML does; each test class runs in its own JVM. */
final class Game {
	/** The droids' entity names and their heads' ids; a spawner's id follows its head's. */
	static final String[] DROIDS = {"r2D2:449", "r4P17:451", "r2A5:453", "r2M5:455", "r2KT:457", "r2C4:459", "r2C2:461", "r3T7:463", "r3S6:465", "r3P1:467", "r3T8:469", "r3T6:471", "r3GE:473", "r3B2:475", "r4A22:477", "r4J1:479", "r4D6:481", "r5K6:483", "r5D4:485", "r5G33:487", "r5D9:489", "r2Q5:491", "r5D1:497", "r2BB8:499", "mRA7:501"};

	/**
	 * Each call builds a fresh mod instance and registers it into static registries.
	 */
	static AstromechDroids load(Side side) throws Exception {
		return (AstromechDroids) Loader.load(AstromechDroids.class, side);
	}

	static String name(String droid) {
		// Drops the id, so "r2D2:449" gives "r2D2".
		return droid.split(":")[0];
	}

	/** "r2D2" gives "R2D2", the stem of its items' names. */
	static String stem(String droid) {
		return Character.toUpperCase(droid.charAt(0)) + name(droid).substring(1);
	}

	static Item item(String name) {
		return (Item) Item.field_150901_e.byName.get(name);
	}

	static List<Item> drops(World world) {
		List<Item> items = new ArrayList<Item>();
		// Keeps the item of each dropped item entity, in list order, and skips all other entities.
		for (Entity entity : world.loadedEntityList)
			if (entity instanceof EntityItem)
				items.add(((EntityItem) entity).stack.item);
		return items;
	}
}
