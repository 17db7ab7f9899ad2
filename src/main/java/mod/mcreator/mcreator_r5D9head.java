package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

/**
 * The head of the R5-D9 droid: it drops when one dies and goes on top of its spawner's recipe.
 */
public class mcreator_r5D9head {

	public void load() {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block = new Item().func_77655_b("R5D9Head").func_111206_d("R5-D9 Head").func_77637_a(mcreator_creativeTab.tab);
	public static Object instance;

	static {
		// Runs after block is assigned, because static initializers go in order; keep id 489
		// distinct from other item ids.
		Item.field_150901_e.func_148756_a(489, "R5D9Head", block);
	}

}
