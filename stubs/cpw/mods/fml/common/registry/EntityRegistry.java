/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	/** The lowest global entity id (1 to 255) that no entity holds. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 1; id <= 255; id++)
			if (!EntityList.idToClass.containsKey(id))
				return id;
		throw new IllegalStateException("no free global entity id");
	}

	/** Name and id in EntityList; a taken name or id is refused. */
	public static void registerGlobalEntityID(Class<? extends Entity> type, String name, int id) {
		if (EntityList.idToClass.containsKey(id) || EntityList.nameToClass.containsKey(name))
			throw new IllegalArgumentException("entity id " + id + " or name " + name + " is taken");
		EntityList.nameToClass.put(name, type);
		EntityList.idToClass.put(id, type);
		EntityList.classToId.put(type, id);
	}

	/** Tracking registration, kept with the mod that owns the entity. */
	public static void registerModEntity(Class<? extends Entity> type, String name, int id, Object mod, int range, int frequency, boolean velocity) {
		registrations.add(new EntityRegistration(type, name, id, mod, range, frequency, velocity));
	}

	/** A natural spawn entry in each biome's list for that creature type. */
	public static void addSpawn(Class<? extends EntityLiving> type, int weight, int min, int max, EnumCreatureType creatureType, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.getSpawnableList(creatureType).add(new BiomeGenBase.SpawnListEntry(type, weight, min, max));
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id, range, frequency;
		public final Object mod;
		public final boolean velocity;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod, int range, int frequency, boolean velocity) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.range = range;
			this.frequency = frequency;
			this.velocity = velocity;
		}
	}
}
