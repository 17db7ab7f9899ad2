package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

/**
 * The head of the R3-GE droid: it drops when one dies and goes on top of its spawner's recipe.
 */
public class mcreator_r3GEhead {

	public void load() {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block = new Item().func_77655_b("R3GEHead").func_111206_d("R3-GE Head").func_77637_a(mcreator_creativeTab.tab);
	public static Object instance;

	static {
		// Runs after block is assigned, because static initializers go in order; keep id 473
		// distinct from other item ids.
		Item.field_150901_e.func_148756_a(473, "R3GEHead", block);
	}

}
