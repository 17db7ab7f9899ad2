/*
 * Defines the Astromech Leg item, placed in the mod's creative tab and registered under id 446 and
 * the name "AstromechLeg" when the class loads; load adds a shaped recipe that yields one of it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_astromechLeg {

	public void load() {
		// Three iron ingots down the middle column; the 'X' slots stay empty.
		GameRegistry.addRecipe(new ItemStack(mod.mcreator.mcreator_astromechLeg.block, 1), new Object[]{"X1X", "X4X", "X7X", '1', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1)});
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block = new Item().func_77655_b("AstromechLeg").func_111206_d("Astromech Leg").func_77637_a(mcreator_creativeTab.tab);
	public static Object instance;

	static {
		// Static code runs in source order, so block is already built here when it is registered.
		Item.field_150901_e.func_148756_a(446, "AstromechLeg", block);
	}

}
