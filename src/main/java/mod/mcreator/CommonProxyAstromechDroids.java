package mod.mcreator;

/**
 * Server-side proxy; the client proxy overrides registerRenderers.
 */
public class CommonProxyAstromechDroids {

	// Common stuff
	public void registerRenderers(AstromechDroids ins) {
		// This will register nothing
	}
	
}
