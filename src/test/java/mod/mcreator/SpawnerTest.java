/*
 * Uses each droid's spawner item on a block in a fresh world and checks that the droid appears at
 * the given spot and that one spawner is used up. It also checks that nothing appears when the
 * world's field_72995_K is set.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SpawnerTest {

	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.CLIENT);
	}

	@Test
	public void usingASpawnerOnABlockPutsItsDroidThereAndTakesOneSpawner() throws Exception {
		for (String droid : Game.DROIDS) {
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			Item spawner = Game.item("Spawn" + Game.stem(droid));
			// Two spawners, so taking one leaves a count of 1 rather than an empty stack.
			ItemStack stack = new ItemStack(spawner, 2);
			player.field_71071_by.mainInventory[0] = stack;
			assertTrue(droid, spawner.func_77648_a(stack, player, world, 10, 64, -7, 1, 0.5F, 1F, 0.5F));
			assertEquals(droid, 1, world.loadedEntityList.size());
			Entity spawned = world.loadedEntityList.get(0);
			assertSame(droid, EntityList.nameToClass.get(Game.name(droid)), spawned.getClass());
			// The droid must stand exactly at 10, 64, -7, so the side value and hit fractions
			// passed after them must not move it.
			assertEquals(droid, "10.0 64.0 -7.0", spawned.field_70165_t + " " + spawned.field_70163_u + " " + spawned.field_70161_v);
			assertEquals(droid, 1, stack.stackSize);
		}
	}

	@Test
	public void aSpawnerUsedInAClientsWorldLeavesTheSpawnToTheServer() throws Exception {
		for (String droid : Game.DROIDS) {
			World world = new World();
			world.field_72995_K = true;
			Item spawner = Game.item("Spawn" + Game.stem(droid));
			spawner.func_77648_a(new ItemStack(spawner), new EntityPlayer(world), world, 10, 64, -7, 1, 0.5F, 1F, 0.5F);
			// Only the entity count is checked here, not the return value or the stack size.
			assertEquals(droid, 0, world.loadedEntityList.size());
		}
	}
}
