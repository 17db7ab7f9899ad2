/*
 * Registers a spawn item as SpawnR4P17 with number 452 when the class initializes, and load() adds
 * a recipe that crafts one of it. Using the item on a block requests an entity named r4P17 from
 * EntityList. When the result is non-null and field_72995_K is false, the entity is moved to that
 * block with a random yaw, added to the world and has func_70642_aH called.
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

public class mcreator_spawnR4P17 {

	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X",

		'1', new ItemStack(mcreator_r4P17head.block, 1),

		'3', new ItemStack(mcreator_astromechLeg.block, 1),

		'4', new ItemStack(mcreator_gear.block, 1),

		'5', new ItemStack(mcreator_astromechLeg.block, 1),

		'7', new ItemStack(mcreator_astromechFoot.block, 1) });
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

	/**
	 * 452 is the number used for the registry entry below; it differs from the numbers of the
	 * other spawn items here (478, 482, 480, 498, 486, 490, 488).
	 */
	public static Item block = new ItemspawnR4P17(452);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(452, "SpawnR4P17", block);
	}

	static class ItemspawnR4P17 extends Item {

		public ItemspawnR4P17(int par1) {
			super();
			this.func_77656_e(0); // Use n Times
			// With a stack size of 1, each slot holds one spawn item.
			this.field_77777_bU = 1; // Stack Size
			this.func_77655_b("SpawnR4P17");
			this.func_111206_d("Spawn R4-P17");
			this.func_77637_a(mcreator_creativeTab.tab);

		}

		public int func_77619_b() {

			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)

		{

			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {

			return 1.0F;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side,
				float hitX, float hitY, float hitZ) {
			Entity sentity = EntityList.func_75620_a("r4P17", world);
			if (sentity != null && !world.field_72995_K) {
				// For example, a draw of 0.5 gives a yaw of 180 degrees, while pitch is fixed at
				// 0.
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			// Executes even when no entity was made; player instanceof EntityPlayer holds for any
			// non-null player.
			if (player instanceof EntityPlayer)
				player.field_71071_by.func_146026_a(block);
			return true;
		}

	}

}
