/*
 * Declares no fields, so an instance carries no values and construction does nothing.
 */
package mod.mcreator;

public class mcreator_VarListAstromechDroids {

	public mcreator_VarListAstromechDroids() {}
	
}
