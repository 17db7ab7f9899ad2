/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraft.util.WeightedRandomChestContent;

/** The host's part: loads a mod as FML does, on one side. */
public class Loader {

	/** Builds the @Mod class, sets its @Mod.Instance and @SidedProxy fields, then sends its events in FML's order. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// In this stub any @Mod.Instance field gets this mod whatever its value says, while
			// FML fills a field naming another mod id with that mod's instance.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Pre-init, init and server-starting go out in one pass on either side, while FML also
		// sends FMLPostInitializationEvent after init and sends FMLServerStartingEvent only when a
		// server starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Loads mod.mcreator.AstromechDroids on the client side and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Mod info = load(Class.forName("mod.mcreator.AstromechDroids"), Side.CLIENT).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " " + info.version() + " on the client side");
		System.out.println("Items:");
		for (Map.Entry<Integer, Object> item : Item.field_150901_e.byId.entrySet())
			System.out.println("  " + item.getKey() + " " + Item.field_150901_e.getNameForObject(item.getValue()) + " (" + ((Item) item.getValue()).getTextureName() + ")");
		System.out.println("Recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			for (int i = 0; i < recipe.slots.length; i++)
				grid.append(i % recipe.width == 0 ? " |" : ", ").append(recipe.slots[i] == null ? "-" : recipe.slots[i].getUnlocalizedName());
			System.out.println("  " + recipe.output + " <-" + grid);
		}
		System.out.println("Entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.id);
			List<String> biomes = new ArrayList<String>();
			for (BiomeGenBase biome : BiomeGenBase.biomeList)
				for (BiomeGenBase.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.creature))
					if (spawn.entityClass == entity.entityClass)
						biomes.add(biome.biomeName + " (" + spawn.itemWeight + ", " + spawn.minGroupCount + "-" + spawn.maxGroupCount + ")");
			System.out.println("  " + entity.id + " " + entity.name + (egg == null ? ", no egg" : String.format(", egg #%06X #%06X", egg.primaryColor, egg.secondaryColor)) + ", spawns in " + biomes);
		}
		System.out.println("Renderers:");
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			renderer.getValue().doRender(EntityList.createEntityByID(EntityList.classToId.get(renderer.getKey()), new World()));
			System.out.println("  " + renderer.getKey().getSimpleName() + " -> " + renderer.getValue().boundTexture.getAssetPath());
		}
		System.out.println("Chest loot:");
		for (Map.Entry<String, ChestGenHooks> category : ChestGenHooks.categories.entrySet())
			for (WeightedRandomChestContent loot : category.getValue().items)
				System.out.println("  " + category.getKey() + ": " + loot.stack + ", " + loot.min + " to " + loot.max + ", weight " + loot.weight);
		System.out.println("Channels: " + NetworkRegistry.INSTANCE.channels.keySet());
	}
}
