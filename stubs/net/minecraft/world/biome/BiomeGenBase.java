/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public static final List<BiomeGenBase> biomeList = new ArrayList<BiomeGenBase>();
	/** ocean */
	public static final BiomeGenBase field_76771_b = new BiomeGenBase("ocean");
	/** plains */
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("plains");
	/** desert */
	public static final BiomeGenBase field_76769_d = new BiomeGenBase("desert");
	/** extremeHills */
	public static final BiomeGenBase field_76770_e = new BiomeGenBase("extremeHills");
	/** forest */
	public static final BiomeGenBase field_76767_f = new BiomeGenBase("forest");
	/** taiga */
	public static final BiomeGenBase field_76768_g = new BiomeGenBase("taiga");
	/** swampland */
	public static final BiomeGenBase field_76780_h = new BiomeGenBase("swampland");
	/** river */
	public static final BiomeGenBase field_76781_i = new BiomeGenBase("river");
	/** frozenOcean */
	public static final BiomeGenBase field_76776_l = new BiomeGenBase("frozenOcean");
	/** frozenRiver */
	public static final BiomeGenBase field_76777_m = new BiomeGenBase("frozenRiver");
	/** icePlains */
	public static final BiomeGenBase field_76774_n = new BiomeGenBase("icePlains");
	/** iceMountains */
	public static final BiomeGenBase field_76775_o = new BiomeGenBase("iceMountains");
	/** mushroomIsland */
	public static final BiomeGenBase field_76789_p = new BiomeGenBase("mushroomIsland");
	/** mushroomIslandShore */
	public static final BiomeGenBase field_76788_q = new BiomeGenBase("mushroomIslandShore");
	/** beach */
	public static final BiomeGenBase field_76787_r = new BiomeGenBase("beach");
	/** desertHills */
	public static final BiomeGenBase field_76786_s = new BiomeGenBase("desertHills");
	/** forestHills */
	public static final BiomeGenBase field_76785_t = new BiomeGenBase("forestHills");
	/** taigaHills */
	public static final BiomeGenBase field_76784_u = new BiomeGenBase("taigaHills");
	/** extremeHillsEdge */
	public static final BiomeGenBase field_76783_v = new BiomeGenBase("extremeHillsEdge");
	/** jungle */
	public static final BiomeGenBase field_76782_w = new BiomeGenBase("jungle");
	/** jungleHills */
	public static final BiomeGenBase field_76792_x = new BiomeGenBase("jungleHills");
	/** jungleEdge */
	public static final BiomeGenBase field_150574_L = new BiomeGenBase("jungleEdge");
	/** deepOcean */
	public static final BiomeGenBase field_150575_M = new BiomeGenBase("deepOcean");
	/** stoneBeach */
	public static final BiomeGenBase field_150576_N = new BiomeGenBase("stoneBeach");
	/** coldBeach */
	public static final BiomeGenBase field_150577_O = new BiomeGenBase("coldBeach");
	/** birchForest */
	public static final BiomeGenBase field_150583_P = new BiomeGenBase("birchForest");
	/** birchForestHills */
	public static final BiomeGenBase field_150582_Q = new BiomeGenBase("birchForestHills");
	/** roofedForest */
	public static final BiomeGenBase field_150585_R = new BiomeGenBase("roofedForest");
	/** coldTaiga */
	public static final BiomeGenBase field_150584_S = new BiomeGenBase("coldTaiga");
	/** coldTaigaHills */
	public static final BiomeGenBase field_150579_T = new BiomeGenBase("coldTaigaHills");
	/** megaTaiga */
	public static final BiomeGenBase field_150578_U = new BiomeGenBase("megaTaiga");
	/** megaTaigaHills */
	public static final BiomeGenBase field_150581_V = new BiomeGenBase("megaTaigaHills");
	/** extremeHillsPlus */
	public static final BiomeGenBase field_150580_W = new BiomeGenBase("extremeHillsPlus");
	/** savanna */
	public static final BiomeGenBase field_150588_X = new BiomeGenBase("savanna");
	/** savannaPlateau */
	public static final BiomeGenBase field_150587_Y = new BiomeGenBase("savannaPlateau");
	/** mesa */
	public static final BiomeGenBase field_150589_Z = new BiomeGenBase("mesa");
	/** mesaPlateau_F */
	public static final BiomeGenBase field_150607_aa = new BiomeGenBase("mesaPlateau_F");
	/** mesaPlateau */
	public static final BiomeGenBase field_150608_ab = new BiomeGenBase("mesaPlateau");

	public final String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	/**
	 * In this stub a biome is made from its name alone and appended to a growing list, unlike
	 * Minecraft, whose constructor takes a numeric id and stores the biome at that index of a
	 * fixed array. Every spawn list also starts empty here, whereas Minecraft's constructor
	 * already puts sheep, pigs, chickens and cows in the creature list.
	 */
	BiomeGenBase(String name) {
		biomeName = name;
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
		biomeList.add(this);
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawnLists.get(type);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			itemWeight = weight;
			minGroupCount = min;
			maxGroupCount = max;
		}
	}
}
