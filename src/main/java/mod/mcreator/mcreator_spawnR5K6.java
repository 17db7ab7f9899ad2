/*
 * Registers a crafting recipe and an item that, when used on a block, creates an "r5K6" entity at
 * that block's coordinates. load adds a shaped recipe that builds one of this item from a head,
 * two legs, a gear and a foot. The static initializer registers the item under id 484 with the
 * name "SpawnR5K6". The world-generation, fuel and lifecycle hooks have empty bodies.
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

public class mcreator_spawnR5K6 {
	
public void load(){
// Legs at 3 and 5 flank the gear at 4 in the middle row, with the head above and the foot below.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X",'1',new ItemStack(mcreator_r5K6head.block, 1),'3',new ItemStack(mcreator_astromechLeg.block, 1),'4',new ItemStack(mcreator_gear.block, 1),'5',new ItemStack(mcreator_astromechLeg.block, 1),'7',new ItemStack(mcreator_astromechFoot.block, 1)});
}
public void generateNether(World world, Random random, int chunkX, int chunkZ){

}

public void generateSurface(World world, Random random, int chunkX, int chunkZ){

}

public int addFuel(ItemStack fuel){

return 0;
}

public void serverLoad(FMLServerStartingEvent event){

}

public void preInit(FMLPreInitializationEvent event){

}

public void registerRenderers(){

}
public static Item block = new ItemspawnR5K6(484);


		static {
			// Static initializers run in textual order, so block is already assigned when it is
			// registered here.
			Item.field_150901_e.func_148756_a(484, "SpawnR5K6", block);
		}
	public static Object instance;
static class ItemspawnR5K6 extends Item{

		public ItemspawnR5K6(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("SpawnR5K6");
			this.func_111206_d("Spawn R5-K6");
			this.func_77637_a(mcreator_creativeTab.tab);
			
		}
		public int func_77619_b(){
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack){
			return 0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	    {
			
	        return 1.0F;
	    }
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {

				// Spawn the R5-K6 entity at the clicked block with a random yaw
				Entity entityToSpawn = EntityList.func_75620_a("r5K6", world);
				// Skips the spawn when the name lookup returns null or when field_72995_K is set.
				if (entityToSpawn != null && !world.field_72995_K) {
					// Yaw is nextFloat times 360, so a draw of 0.25 faces 90 degrees; pitch stays
					// 0.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					world.func_72838_d(entityToSpawn);
					((EntityLiving) entityToSpawn).func_70642_aH();
				}
				// player is declared EntityPlayer, so this test fails only for null.
				if (player instanceof EntityPlayer)
					player.field_71071_by.func_146026_a(block);

				// Returns true whether or not an entity was spawned.
				return true;
			}
		}
	

}
