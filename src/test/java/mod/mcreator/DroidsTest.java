/*
 * Checks each droid in Game.DROIDS once the mod is loaded on the client side: its entity, name,
 * egg and natural spawns, its attributes and sound, its sound files and its drops on death. Droids
 * are looked up by the part of each entry before the colon, so "r2D2:449" is checked as r2D2. Most
 * tests loop over all 25 entries and tag each failure with the entry.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class DroidsTest {

	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.CLIENT);
	}

	static EntityLiving spawn(String droid, World world) {
		return (EntityLiving) EntityList.func_75620_a(Game.name(droid), world);
	}

	@Test
	public void everyDroidHasAnIdANameAnEggAndASpawnInEachBiome() throws Exception {
		Properties names = ItemsTest.lang();
		// With 25 droids and 38 biomes, 950 spawn lists are checked, and each must hold exactly
		// one creature entry for the droid, of weight 1 and group size 1 to 1.
		assertEquals(38, BiomeGenBase.biomeList.size());
		for (String droid : Game.DROIDS) {
			Class<?> type = EntityList.nameToClass.get(Game.name(droid));
			int id = EntityList.classToId.get(type);
			assertNotNull(droid, names.getProperty("entity." + Game.name(droid) + ".name"));
			// The egg found under the droid's id must spawn, through its spawnedID, an entity of
			// that same class.
			assertTrue(droid, type.isInstance(EntityList.createEntityByID(EntityList.field_75627_a.get(id).spawnedID, new World())));
			for (BiomeGenBase biome : BiomeGenBase.biomeList) {
				int found = 0;
				for (BiomeGenBase.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.creature))
					if (spawn.entityClass == type) {
						found++;
						assertArrayEquals(droid + " in " + biome.biomeName, new int[] {1, 1, 1}, new int[] {spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount});
					}
				assertEquals(droid + " in " + biome.biomeName, 1, found);
			}
		}
	}

	@Test
	public void theFiveNewDroidsEggsHaveTheirColours() {
		String[] eggs = {"r2D2 FFFFFF 0033CC", "r2KT FFFFFF FF66CC", "r3S6 FFCC00 999999", "r3P1 999999 9933CC", "r3T8 FFFFFF 999999"};
		for (String egg : eggs) {
			String[] e = egg.split(" ");
			EntityList.EntityEggInfo info = EntityList.field_75627_a.get(EntityList.classToId.get(EntityList.nameToClass.get(e[0])));
			// %06X pads to six upper-case hex digits, so a colour of 0x0033CC prints as 0033CC and
			// matches the listed text.
			assertEquals(e[0], e[1] + " " + e[2], String.format("%06X %06X", info.primaryColor, info.secondaryColor));
		}
	}

	@Test
	public void aNewDroidHasTheSiblingsStatsAndOnlyR2A5MakesASound() {
		for (String droid : Game.DROIDS) {
			World world = new World();
			EntityLiving entity = spawn(droid, world);
			// A delta of 0 demands the exact base value.
			assertEquals(droid, 10, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
			assertEquals(droid, 0.25, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
			// Null means the entity has no such attribute at all.
			assertNull(droid, entity.func_110148_a(SharedMonsterAttributes.field_111264_e));
			assertEquals(droid, 5, entity.getExperienceValue());
			entity.func_70642_aH();
			// Each droid gets a fresh World, so playedSounds holds only its own sounds: r2A5 must
			// play exactly one, and every other droid must play none.
			assertEquals(droid, droid.startsWith("r2A5") ? Arrays.asList("mod.astromech.idle1") : Collections.emptyList(), world.playedSounds);
		}
	}

	@Test
	public void r2A5sSoundsAreInSoundsJsonWithTheirFiles() throws Exception {
		String json = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(getClass().getResource("/assets/minecraft/sounds.json").toURI())), "UTF-8");
		mcreator_r2A5.Entityr2A5 r2A5 = new mcreator_r2A5.Entityr2A5(new World());
		for (String sound : new String[] {r2A5.func_70639_aQ(), r2A5.func_70621_aR(), r2A5.func_70673_aS()}) {
			// Finds the quoted sound key, then the first file in its sounds array, with no closing
			// brace allowed in between. For example, a key "a.b" whose entry is {"sounds":
			// ["c/d"]} sends the check to /assets/minecraft/sounds/c/d.ogg.
			Matcher file = Pattern.compile("\"" + Pattern.quote(sound) + "\"\\s*:\\s*\\{[^}]*\"sounds\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
			assertTrue(sound, file.find());
			assertNotNull(sound, getClass().getResource("/assets/minecraft/sounds/" + file.group(1) + ".ogg"));
		}
	}

	@Test
	public void aDyingDroidDropsItsHeadAndTheGearWhenTheRareDropComes() {
		for (String droid : Game.DROIDS) {
			Item head = Game.item(Game.stem(droid) + "Head");
			World world = new World();
			spawn(droid, world).onDeath(false, 0);
			assertEquals(droid, Arrays.asList(head), Game.drops(world));

			world = new World();
			EntityLiving lucky = spawn(droid, world);
			// Every nextInt(bound) call on this Random returns 0, the lowest roll.
			lucky.rand = new Random() {
				public int nextInt(int bound) {
					return 0;
				}
			};
			lucky.onDeath(true, 0);
			List<Item> drops = Game.drops(world);
			// Sorting by unlocalized name makes the drop order irrelevant, but the expected list
			// then needs the gear's name to sort before every head's.
			Collections.sort(drops, (a, b) -> a.getUnlocalizedName().compareTo(b.getUnlocalizedName()));
			assertEquals(droid, Arrays.asList(mcreator_gear.block, head), drops);
		}
	}
}
