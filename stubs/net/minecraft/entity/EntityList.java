/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	/** Spawn eggs by entity id. */
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	public static final Map<String, Class<? extends Entity>> nameToClass = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, Integer> classToId = new HashMap<Class<? extends Entity>, Integer>();

	/** createEntityByName: null when the name is unknown. */
	public static Entity func_75620_a(String name, World world) {
		return create(nameToClass.get(name), world);
	}

	/** What a spawn egg does with its id. */
	public static Entity createEntityByID(int id, World world) {
		return create(idToClass.get(id), world);
	}

	private static Entity create(Class<? extends Entity> type, World world) {
		try {
			return type == null ? null : type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// A failed construction throws here; Minecraft logs it and returns null.
			throw new IllegalStateException(e);
		}
	}

	public static class EntityEggInfo {
		public final int spawnedID, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
