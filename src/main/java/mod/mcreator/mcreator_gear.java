/*
 * Defines a stackable item registered under numeric id 445 when the class loads, through the
 * static initializer. load adds a shaped crafting recipe and a dungeon-chest loot entry for it.
 * Every other hook is empty or, for addFuel, returns zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_gear {

	public mcreator_gear() {
	}

	public void load() {
		// 'X' has no mapping, so the four corners stay empty and the recipe forms a plus shape:
		// the same item on each of the four edge cells and a block in the centre.
		GameRegistry.addRecipe(new ItemStack(mod.mcreator.mcreator_gear.block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Blocks.field_150411_aY, 1), '5', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1)});
		// The loot entry puts 1 to 5 gears in a chosen chest slot, and weight 10 sets how often it
		// is picked against the other entries in that chest list.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(mod.mcreator.mcreator_gear.block), 1, 5, 10));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public static Item block = new Itemgear(445).func_77655_b("Gear").func_111206_d("Gear").func_77637_a(mcreator_creativeTab.tab);
	public static Object instance;
	
	static {
		Item.field_150901_e.func_148756_a(445, "Gear", block);
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}

	static class Itemgear extends Item {
	
		public Itemgear(int id) {
			super();
			this.func_77656_e(0);
	    	this.field_77777_bU = 64;
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	
	}

}
