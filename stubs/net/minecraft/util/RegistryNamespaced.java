/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

/** Objects kept under a numeric id and a name, each unique. */
public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	public final Map<String, Object> byName = new TreeMap<String, Object>();

	/** addObject: an id or a name taken twice is refused. */
	public void func_148756_a(int id, String name, Object object) {
		if (byId.containsKey(id) || byName.containsKey(name))
			throw new IllegalArgumentException("id " + id + " or name " + name + " is taken");
		byId.put(id, object);
		// Unlike Minecraft, a name with no colon gets no minecraft: prefix.
		byName.put(name, object);
	}

	public String getNameForObject(Object object) {
		for (Map.Entry<String, Object> e : byName.entrySet())
			if (e.getValue() == object)
				return e.getKey();
		return null;
	}
}
