/*
 * Defines a stackable crafting item and registers it under numeric id 448 when the class is first
 * loaded, through the static initializer. load adds a shaped crafting recipe that makes one of it.
 * The fuel, world generation, server start, pre-init and renderer hooks do nothing, and addFuel
 * gives zero for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_astromechFoot {

	public mcreator_astromechFoot() {
	}

	public void load() {
		// Every mapped character is followed by its ingredient, and 'X' has no mapping, so the
		// middle row's two side cells must stay empty. That leaves six copies of one item in the
		// top row, the centre and the bottom corners, and a second item in the bottom middle.
		GameRegistry.addRecipe(new ItemStack(mod.mcreator.mcreator_astromechFoot.block, 1), new Object[]{"012", "X4X", "678", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151116_aA, 1), '8', new ItemStack(Items.field_151042_j, 1)});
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

	public static Item block = new ItemastromechFoot(448).func_77655_b("AstromechFoot").func_111206_d("Astromech Foot").func_77637_a(mcreator_creativeTab.tab);
	public static Object instance;
	
	static {
		Item.field_150901_e.func_148756_a(448, "AstromechFoot", block);
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}

	static class ItemastromechFoot extends Item {
	
		public ItemastromechFoot(int id) {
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
