package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

/**
 * The head of the R5-K6 droid: it drops when one dies and goes on top of its spawner's recipe.
 */
public class mcreator_r5K6head {

	public void load() {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block = new Item().func_77655_b("R5K6Head").func_111206_d("R5-K6 Head").func_77637_a(mcreator_creativeTab.tab);
	public static Object instance;

	static {
		// Id 483 and name R5K6Head must match the r5K6 entry the tests expect; its spawner then
		// takes 484.
		Item.field_150901_e.func_148756_a(483, "R5K6Head", block);
	}

}
