/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
