/*
 * Checks that every registered item sits in the mod's creative tab with an English name and a
 * texture file. It also checks that the tab's func_78016_d gives the gear and that the tab's label
 * has its own name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;

import java.io.InputStream;
import java.util.Properties;

import org.junit.Test;

import net.minecraft.item.Item;

public class ItemsTest {

	static Properties lang() throws Exception {
		Properties names = new Properties();
		InputStream in = ItemsTest.class.getResourceAsStream("/assets/minecraft/lang/en_US.lang");
		// A missing lang file makes getResourceAsStream return null, and load then throws.
		names.load(in);
		in.close();
		return names;
	}

	@Test
	public void everyItemIsInTheModsTabWithItsNameAndIcon() throws Exception {
		Game.load(Side.CLIENT);
		Properties names = lang();
		// 53 is the gear, leg and foot plus a head and a spawner for each of the 25 droids.
		assertEquals(53, Item.field_150901_e.byId.size());
		for (Object registered : Item.field_150901_e.byId.values()) {
			Item item = (Item) registered;
			assertSame(item.getUnlocalizedName(), mcreator_creativeTab.tab, item.getCreativeTab());
			assertNotNull(item.getUnlocalizedName(), names.getProperty(item.getUnlocalizedName() + ".name"));
			assertNotNull(item.getTextureName(), getClass().getResource("/assets/minecraft/textures/items/" + item.getTextureName() + ".png"));
		}
		assertSame(mcreator_gear.block, mcreator_creativeTab.tab.func_78016_d());
		assertEquals("Astromech Droids", names.getProperty("itemGroup." + mcreator_creativeTab.tab.getTabLabel()));
	}
}
