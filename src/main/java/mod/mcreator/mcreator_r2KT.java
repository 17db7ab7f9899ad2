/*
 * Adds the r2KT mob. preInit takes one free global entity id and uses it for the global and mod
 * registrations, a spawn egg and natural spawning in 38 biomes. registerRenderers, on the client
 * only, draws the mob with the r2A5 model and a pink texture. Entityr2KT inherits everything from
 * the r3B2 entity except its drop.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * The r2KT droid, drawn with the mcreator_r2A5 model.
 */
public class mcreator_r2KT {

	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object; nothing here assigns it, so it holds whatever
	 * the caller set before preInit.
	 */
	public Object instance;

	public void load() {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0f shadow size gives the droid no shadow, and the texture override builds a new
		// location on every call.
		RenderingRegistry.registerEntityRenderingHandler(Entityr2KT.class, new RenderLiving(new mcreator_r2A5.Modelr2(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("r2_pink.png");
			}
		});
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global and the mod registration and keys the spawn egg.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// The static field stays 0 until preInit has run.
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityr2KT.class, "r2KT", entityID);
		// The mob is tracked for clients within 64 blocks and updated every tick, with velocity
		// included.
		EntityRegistry.registerModEntity(Entityr2KT.class, "r2KT", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xFFFFFF, 0xFF66CC));
		// Weight 1 with a group size of 1 to 1 makes it a rare creature that always spawns alone.
		EntityRegistry.addSpawn(Entityr2KT.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	}

	/**
	 * The same silent mob as R3-B2, with the same stats and rare drop, but it drops its own head.
	 */
	public static class Entityr2KT extends mcreator_r3B2.Entityr3B2 {

		public Entityr2KT(World worldIn) {
			super(worldIn);
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			// There is no super call, so one head stack is the whole drop on each death, whatever
			// recentlyHit or lootingLevel is.
			func_70099_a(new ItemStack(mcreator_r2KThead.block, 1), 0);
		}
	}

}
