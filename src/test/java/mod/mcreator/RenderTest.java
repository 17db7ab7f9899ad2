/*
 * Draws one instance of each droid with its registered renderer. It checks that the bound texture
 * exists as a resource and that every box of the main model was drawn.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;

public class RenderTest {

	@Test
	public void eachDroidIsDrawnWholeWithATextureThatExists() throws Exception {
		Game.load(Side.CLIENT);
		for (String droid : Game.DROIDS) {
			RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(EntityList.nameToClass.get(Game.name(droid)));
			renderer.doRender(EntityList.func_75620_a(Game.name(droid), new World()));
			assertNotNull(droid + " " + renderer.boundTexture, getClass().getResource("/" + renderer.boundTexture.getAssetPath()));
			assertFalse(droid, renderer.mainModel.boxList.isEmpty());
			// A count of exactly 1 fails both for a box that was skipped and for one drawn twice.
			for (ModelRenderer part : renderer.mainModel.boxList)
				assertEquals(droid, 1, part.renderCount);
		}
	}
}
