/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final String name;
	public final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
