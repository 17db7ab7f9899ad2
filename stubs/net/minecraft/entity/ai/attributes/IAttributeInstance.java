/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double getBaseValue() {
		return baseValue;
	}
}
