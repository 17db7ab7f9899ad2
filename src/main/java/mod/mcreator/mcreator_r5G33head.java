package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

/**
 * The head of the R5-G33 droid: it drops when one dies and goes on top of its spawner's recipe.
 */
public class mcreator_r5G33head {

	public void load() {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block = new Item().func_77655_b("R5G33Head").func_111206_d("R5-G33 Head").func_77637_a(mcreator_creativeTab.tab);
	public static Object instance;

	static {
		// Runs after block is assigned, because static initializers go in order; keep id 487
		// distinct from other item ids.
		Item.field_150901_e.func_148756_a(487, "R5G33Head", block);
	}

}
