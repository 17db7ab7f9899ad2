package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, shown with the gear as its icon; every item of the mod goes in it.
 */
public class mcreator_creativeTab {

	public static CreativeTabs tab = new CreativeTabs("creativeTab") {
		// Runs only when asked, so mcreator_gear need not load before this tab.
		@Override
		public Item func_78016_d() {
			return mcreator_gear.block;
		}
	};

}
