/*
 * Provides a spawn item. When used on a block, it creates the entity named "r2C4" at the clicked
 * coordinates, then calls func_146026_a on the player's field_71071_by with this item. load() adds
 * the crafting recipe, and the static initializer registers the item under 460 and "SpawnR2C4"
 * when the class loads. The other hooks are empty or return fixed values.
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

public class mcreator_spawnR2C4 {
 public void load() {
    // In the shaped grid, 1 is mcreator_r2C4head in the top middle, and 3 and 5 are astromech legs
    // at middle left and right. 4 is the gear in the center and 7 is the foot in the bottom
    // middle, giving one item.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(mcreator_r2C4head.block, 1), Character.valueOf('3'), new ItemStack(mcreator_astromechLeg.block, 1), Character.valueOf('4'), new ItemStack(mcreator_gear.block, 1), Character.valueOf('5'), new ItemStack(mcreator_astromechLeg.block, 1), Character.valueOf('7'), new ItemStack(mcreator_astromechFoot.block, 1) });
 }

 public void generateNether(World world, Random random, int chunkX, int chunkZ) {
 }

 public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
 }

 public int addFuel(ItemStack fuel) {
  return 0;
 }

 public void registerRenderers() {
 }

 public void serverLoad(FMLServerStartingEvent event) {
 }

 public void preInit(FMLPreInitializationEvent event) {
 }

 public static Item block = new ItemspawnR2C4(460);
 public static Object instance;

 static {
  // Static initializers run in source order, so block is already built when this registration uses
  // it.
  Item.field_150901_e.func_148756_a(460, "SpawnR2C4", block);
 }

 static class ItemspawnR2C4 extends Item {

  public ItemspawnR2C4(int id) {
   super();
   func_77656_e(0);
   field_77777_bU = 1;
   func_77655_b("SpawnR2C4");
   func_111206_d("Spawn R2-C4");
   func_77637_a(mcreator_creativeTab.tab);
  }

  @ Override public int func_77619_b() {
   return 0;
  }

  @ Override public int func_77626_a(ItemStack par1ItemStack) {
   return 0;
  }

  public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
   return 1F;
  }

  @ Override public boolean func_77648_a(ItemStack itemstack, EntityPlayer entityplayer, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
   {
    Entity sentity = EntityList.func_75620_a("r2C4", world);
    // A null lookup or a true field_72995_K skips spawning. The cast below needs the created
    // entity to be an EntityLiving.
    if (sentity != null && !world.field_72995_K) {
     // The fourth argument is nextFloat() times 360, in [0, 360), so a draw of 0.25 gives 90F.
     sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
     world.func_72838_d(sentity);
     ((EntityLiving) sentity).func_70642_aH();
    }
   }
   {
    if (entityplayer instanceof EntityPlayer) {
     entityplayer.field_71071_by.func_146026_a(block);
    }
   }
   // Returns true whether or not anything was spawned.
   return true;
  }
 }

}
