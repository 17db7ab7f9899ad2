/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
	/** rand */
	public Random field_73012_v = new Random();
	/** isRemote: true for a client's world */
	public boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	/** The names of the sounds played, in order. */
	public final List<String> playedSounds = new ArrayList<String>();

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		entity.worldObj = this;
		return loadedEntityList.add(entity);
	}

	/** An empty name plays nothing. */
	public void playSoundAtEntity(Entity entity, String name) {
		if (!name.isEmpty())
			playedSounds.add(name);
	}
}
