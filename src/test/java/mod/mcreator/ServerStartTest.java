/*
 * Loads the mod with the server-side proxy and checks that all droids are registered but no entity
 * renderer is.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

public class ServerStartTest {

	@Test
	public void loadingOnTheServerRegistersTheDroidsButNoRenderer() throws Exception {
		Game.load(Side.SERVER);
		assertEquals(Game.DROIDS.length, EntityRegistry.registrations.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
