/*
 * Loads the mod on the client side and checks every item id and name, the mod's instance field,
 * and each droid's registration and renderer.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import net.minecraft.item.Item;

public class StartTest {

	@Test
	public void loadingOnTheClientRegistersEveryItemEveryDroidAndTheirRenderers() throws Exception {
		AstromechDroids mod = Game.load(Side.CLIENT);
		// The TreeMap orders a failure message by id. For the entry "r2D2:449" the loop adds 449
		// R2D2Head and 450 SpawnR2D2, giving 53 entries in all.
		Map<Integer, String> expected = new TreeMap<Integer, String>();
		expected.put(445, "Gear");
		expected.put(446, "AstromechLeg");
		expected.put(448, "AstromechFoot");
		for (String droid : Game.DROIDS) {
			int head = Integer.parseInt(droid.split(":")[1]);
			expected.put(head, Game.stem(droid) + "Head");
			expected.put(head + 1, "Spawn" + Game.stem(droid));
		}
		Map<Integer, String> registered = new TreeMap<Integer, String>();
		for (Map.Entry<Integer, Object> item : Item.field_150901_e.byId.entrySet())
			registered.put(item.getKey(), Item.field_150901_e.getNameForObject(item.getValue()));
		assertEquals(expected, registered);

		assertSame(mod, AstromechDroids.instance);
		assertEquals(Game.DROIDS.length, EntityRegistry.registrations.size());
		for (String droid : Game.DROIDS) {
			EntityRegistry.EntityRegistration found = null;
			for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
				if (entity.name.equals(Game.name(droid)))
					found = entity;
			// If no registration has the droid's name, found stays null and this line throws
			// instead of failing an assertion.
			assertSame(droid, mod, found.mod);
			assertTrue(droid, RenderingRegistry.renderers.containsKey(found.entityClass));
		}
	}
}
