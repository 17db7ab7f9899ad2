/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	/** "domain:path", domain minecraft when none is given. */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Case is kept here; Minecraft lowercases the domain.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	/** Where the resource lies on the classpath. */
	public String getAssetPath() {
		return "assets/" + domain + "/" + path;
	}

	public String toString() {
		return domain + ":" + path;
	}
}
