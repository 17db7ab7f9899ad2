/*
 * Provides a craftable item that, when used on a block, creates the entity registered as "r3B2" at
 * that block's coordinates. The static initializer builds the item and registers it as number 476,
 * "SpawnR3B2", when the class initializes, so block is already set by the time load() adds the
 * recipe that outputs it. The entity is created only when world.field_72995_K is false, and the
 * other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_spawnR3B2 {

	public void load() {
		// The r3B2 head goes top middle, a leg goes on each side of the gear in the middle row,
		// and a foot goes bottom middle. 'X' has no key entry, and the recipe yields one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(mcreator_r3B2head.block, 1), Character.valueOf('3'), new ItemStack(mcreator_astromechLeg.block, 1), Character.valueOf('4'), new ItemStack(mcreator_gear.block, 1), Character.valueOf('5'), new ItemStack(mcreator_astromechLeg.block, 1), Character.valueOf('7'), new ItemStack(mcreator_astromechFoot.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {

	}

	public static Item block;

	static {
		// The constructor ignores 476. Only the registry call below uses it, together with the
		// same "SpawnR3B2" string the constructor passes to func_77655_b.
		block = new ItemspawnR3B2(476);
		Item.field_150901_e.func_148756_a(476, "SpawnR3B2", block);
	}

	public static Object instance;

	static class ItemspawnR3B2 extends Item {
		public ItemspawnR3B2(int i) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("SpawnR3B2");
			this.func_111206_d("Spawn R3-B2");
			this.func_77637_a(mcreator_creativeTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			Entity sentity = EntityList.func_75620_a("r3B2", world);
			if (sentity != null && !world.field_72995_K) {
				// The fourth argument is a random value in [0, 360). The cast after the add needs
				// whatever "r3B2" creates to be an EntityLiving.
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			// This holds whenever player is non-null, so it runs on both sides and even when no
			// entity was created. The method then returns true either way.
			if (player instanceof EntityPlayer) {
				player.field_71071_by.func_146026_a(block);
			}
			return true;
		}
	}
}
