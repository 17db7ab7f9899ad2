/*
 * Holds nothing: the class has no fields or handlers, only an empty constructor.
 */
package mod.mcreator;

public class mcreator_GlobalEventsAstromechDroids {

	public mcreator_GlobalEventsAstromechDroids() {
	}

}
