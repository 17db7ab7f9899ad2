/*
 * Defines one creature type, r5G33, and connects it to Forge. preInit asks EntityRegistry for a
 * free global id and stores it in the static mobid. It then uses that same id for the global and
 * mod entity registrations, the spawn-egg entry and natural spawning in a fixed list of biomes. On
 * the client, registerRenderers binds the entity class to a RenderLiving that draws the nested
 * Modelr2 with the r5_green.png texture. The nested entity sets its attributes and drops and
 * leaves most hooks empty, and the other public methods are empty hooks or return a constant.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_r5G33 {
	/**
	 * Holds the id chosen by the latest preInit call. It stays 0 until then, and a second preInit
	 * overwrites it without any check.
	 */
	public static int mobid = 0;
	/**
	 * Read by preInit as the mod object for registerModEntity, so any value that call needs must
	 * be assigned before preInit runs.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read, so every stack, including null, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The anonymous renderer uses shadow size 0. Its texture method ignores the entity, so every
	 * r5G33 uses r5_green.png, which a one-argument ResourceLocation looks up in the default
	 * resource domain.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityr5G33.class, new RenderLiving(new Modelr2(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("r5_green.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This one id is reused by both registrations and by the egg entry below, so changing any
		// of them alone would leave the entity with mismatched ids.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entityr5G33.class, "r5G33", id);
		// In Forge's signature, 64, 1 and true are the tracking range, the update frequency and
		// the velocity-update flag.
		EntityRegistry.registerModEntity(Entityr5G33.class, "r5G33", id, instance, 64, 1, true);
		// Egg data goes under the same id, with 0xcccccc as the primary colour and 0x66ff00 as the
		// secondary colour.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xcccccc, 0x66ff00));
		// Weight 1 is the lowest positive weight, and the group size is fixed at 1 to 1, so each
		// spawn brings a single creature. A biome missing from this array never spawns it
		// naturally.
		EntityRegistry.addSpawn(Entityr5G33.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[] {
				BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
				BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
				BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
				BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M,
				BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,
				BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S,
				BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
				BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y,
				BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	public static class Entityr5G33 extends EntityCreature {
		/**
		 * Copy of the constructor's world argument, written only in the constructor.
		 */
		World world = null;

		public Entityr5G33(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// This calls the empty method below, so it does nothing now, but any body added there
			// runs during construction.
			func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first because the two unguarded lookups below would throw if
			// their attributes did not exist yet.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			// Only this third attribute is checked for null, so an entity without it skips the 3.0
			// value instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int par1) {
			// Ignores par1 and passes mcreator_gear.block with 1 every time.
			func_145779_a(mcreator_gear.block, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Both arguments are ignored, so looting and a recent hit change nothing. Each call
			// passes one head stack (size 1 from the single-argument ItemStack constructor) with
			// 0.0F.
			func_70099_a(new ItemStack(mcreator_r5G33head.block), 0.0F);
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		/**
		 * Empty override, so the inherited body never runs for this entity when this method is
		 * called.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			// Only delegates, so the inherited behaviour is unchanged. Fall handling can be hooked
			// here.
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// Returns true for every player, including null.
			return true;
		}

		public String getEntityName() {
			// Same string as the registration name in preInit.
			return "r5G33";
		}
	}

	public static class Modelr2 extends ModelBase {
		ModelRenderer body;
		ModelRenderer head;
		ModelRenderer leg1support;
		ModelRenderer leg2support;
		ModelRenderer leg2top;
		ModelRenderer leg1top;
		ModelRenderer foot2;
		ModelRenderer foot1;
		ModelRenderer leg3;
		ModelRenderer foot3;
		ModelRenderer brain;

		public Modelr2() {
			// The 64 by 32 texture size here must match the 64, 32 passed to every part's
			// func_78787_b below.
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(0.0F, 0.0F, 0.0F, 7, 10, 7);
			body.func_78793_a(-3.066667F, 9.0F, -1.466667F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// -0.418879 radians is about -24 degrees. Body, head, leg3 and brain all get this
			// value, so they tilt together.
			setRotation(body, -0.418879F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 17);
			head.func_78789_a(0.0F, 0.0F, 0.0F, 7, 4, 7);
			head.func_78793_a(-3.0F, 5.5F, 0.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, -0.418879F, 0.0F, 0.0F);
			leg1support = new ModelRenderer(this, 44, 0);
			leg1support.func_78789_a(0.0F, 0.0F, 0.0F, 2, 11, 3);
			// The top at y 13 plus height 11 ends at 24, the same as each foot's 22 plus 2, so the
			// supports meet the feet.
			leg1support.func_78793_a(-5.0F, 13.0F, 0.0F);
			leg1support.func_78787_b(64, 32);
			leg1support.field_78809_i = true;
			setRotation(leg1support, 0.0F, 0.0F, 0.0F);
			leg2support = new ModelRenderer(this, 54, 0);
			leg2support.func_78789_a(0.0F, 0.0F, 0.0F, 2, 11, 3);
			leg2support.func_78793_a(4.0F, 13.0F, 0.0F);
			leg2support.func_78787_b(64, 32);
			leg2support.field_78809_i = true;
			setRotation(leg2support, 0.0F, 0.0F, 0.0F);
			leg2top = new ModelRenderer(this, 32, 0);
			leg2top.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 4);
			leg2top.func_78793_a(4.0F, 11.0F, -0.5F);
			leg2top.func_78787_b(64, 32);
			leg2top.field_78809_i = true;
			setRotation(leg2top, 0.0F, 0.0F, 0.0F);
			leg1top = new ModelRenderer(this, 32, 7);
			leg1top.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 4);
			leg1top.func_78793_a(-5.0F, 11.0F, -0.5F);
			leg1top.func_78787_b(64, 32);
			leg1top.field_78809_i = true;
			setRotation(leg1top, 0.0F, 0.0F, 0.0F);
			// All three feet share texture offset 39,14 and size 4,2,5, so they draw the same
			// texture region.
			foot2 = new ModelRenderer(this, 39, 14);
			foot2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 5);
			foot2.func_78793_a(3.5F, 22.0F, -1.0F);
			foot2.func_78787_b(64, 32);
			foot2.field_78809_i = true;
			setRotation(foot2, 0.0F, 0.0F, 0.0F);
			foot1 = new ModelRenderer(this, 39, 14);
			foot1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 5);
			foot1.func_78793_a(-6.0F, 22.0F, -1.0F);
			foot1.func_78787_b(64, 32);
			foot1.field_78809_i = true;
			setRotation(foot1, 0.0F, 0.0F, 0.0F);
			leg3 = new ModelRenderer(this, 31, 19);
			leg3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
			leg3.func_78793_a(-0.5F, 18.0F, -3.0F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, -0.418879F, 0.0F, 0.0F);
			foot3 = new ModelRenderer(this, 39, 14);
			foot3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 5);
			foot3.func_78793_a(-1.5F, 22.0F, -7.0F);
			foot3.func_78787_b(64, 32);
			foot3.field_78809_i = true;
			setRotation(foot3, 0.0F, 0.0F, 0.0F);
			brain = new ModelRenderer(this, 40, 21);
			brain.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 6);
			brain.func_78793_a(-1.0F, 8.0F, -1.0F);
			brain.func_78787_b(64, 32);
			brain.field_78809_i = true;
			setRotation(brain, -0.418879F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose method is called before drawing so that any angles it sets apply to this
			// frame.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Each part is drawn with f5 as its scale, in field order.
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			leg1support.func_78785_a(f5);
			leg2support.func_78785_a(f5);
			leg2top.func_78785_a(f5);
			leg1top.func_78785_a(f5);
			foot2.func_78785_a(f5);
			foot1.func_78785_a(f5);
			leg3.func_78785_a(f5);
			foot3.func_78785_a(f5);
			brain.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the angles directly, replacing any earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Sets no part angles itself, so the angles fixed in the constructor are the ones
			// drawn.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
