/*
 * Defines the r3B2 creature for a Forge mod. preInit allocates a global entity id, caches it in
 * mobid, and registers the entity, a spawn egg and natural spawns across a fixed list of biomes.
 * The client-only registerRenderers binds the entity class to a renderer built on the nested model
 * and one texture. The nested entity sets its attributes and drops, and the nested model builds
 * eleven boxes once in its constructor and draws them in a fixed order each frame. The
 * world-generation, load, server-start and fuel hooks are empty or return 0.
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

public class mcreator_r3B2 {

	/**
	 * Starts at 0 and is overwritten in preInit with the allocated global entity id, so read it
	 * only after preInit has run.
	 */
	public static int mobid = 0;

	/**
	 * Passed to registerModEntity as the mod object, so it must hold the mod instance before
	 * preInit is called; nothing in this class assigns it.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returns 0 for every stack; the argument is never inspected.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * SideOnly(Side.CLIENT) strips this method from server builds, so it must only be invoked on
	 * the client. The renderer is an anonymous RenderLiving over a fresh Modelr2 with a shadow
	 * size of 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				mcreator_r3B2.Entityr3B2.class, new RenderLiving(
						new mcreator_r3B2.Modelr2(), 0f) {
					// Ignores the entity, so every r3B2 draws with the same texture; the path has
					// no domain prefix, so ResourceLocation resolves it in its default domain.
					@Override
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("r3_bluepurple.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Order matters: the id is allocated first and cached in mobid, then that one number keys the
	 * global registration, the mod registration and the egg entry.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(
				mcreator_r3B2.Entityr3B2.class, "r3B2", entityID);
		// 64 is the tracking range, 1 the update frequency, and true enables velocity updates; the
		// mod-local id reuses the global one.
		EntityRegistry.registerModEntity(mcreator_r3B2.Entityr3B2.class,
				"r3B2", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same id; the two ints are the egg's packed colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(
				entityID, 39423, 10066329));

		// Spawn weight 1 with a group of exactly one (min 1, max 1), as a creature-type mob, in
		// each biome in the array.
		EntityRegistry.addSpawn(mcreator_r3B2.Entityr3B2.class, 1, 1, 1,
				EnumCreatureType.creature, new BiomeGenBase[] {
						BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
						BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e,
						BiomeGenBase.field_76767_f,
						BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h,
						BiomeGenBase.field_76781_i,
						BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m,
						BiomeGenBase.field_76774_n,
						BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p,
						BiomeGenBase.field_76788_q,
						BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s,
						BiomeGenBase.field_76785_t,
						BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v,
						BiomeGenBase.field_76782_w,
						BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L,
						BiomeGenBase.field_150575_M,
						BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O,
						BiomeGenBase.field_150583_P,
						BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R,
						BiomeGenBase.field_150584_S,
						BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U,
						BiomeGenBase.field_150581_V,
						BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X,
						BiomeGenBase.field_150587_Y,
						BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa,
						BiomeGenBase.field_150608_ab });

	}

	/**
	 * Static nested, so it can be constructed from a World alone, with no link to an outer
	 * mcreator_r3B2 instance.
	 */
	public static class Entityr3B2 extends EntityCreature {

		/**
		 * The initializer runs after super(worldIn) returns, so this field is null during the
		 * superclass constructor and holds worldIn only from the constructor body on.
		 */
		World world = null;

		public Entityr3B2(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// field_70728_aV is set to 5 and field_70178_ae is cleared before the empty
			// func_82164_bB hook is called. A subclass overriding that hook would run it from this
			// constructor, before its own fields are set.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
		}

		/**
		 * Calls super first so the base attributes exist, then overwrites three base values:
		 * field_111263_d to 0.25, field_111267_a to 10 and field_111264_e to 3. The last one is
		 * checked for null because it may not be registered for this entity, and setting it
		 * without the check would throw.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(10f);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3f);
			}
		}

		@Override
		protected void func_82164_bB() {
		}

		/**
		 * par1 is ignored, so each call drops exactly one mcreator_gear.block through
		 * func_145779_a.
		 */
		@Override
		protected void func_70600_l(int par1) {
			/* Rare drop: */
			this.func_145779_a(mcreator_gear.block, 1);

		}

		/**
		 * Returns false unconditionally, replacing the superclass result.
		 */
		@Override
		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Neither recentlyHit nor lootingLevel is read, so each call drops the same single stack
		 * of mcreator_r3B2head.block with 0f as the second argument, however the mob died.
		 */
		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			this.func_70099_a(new ItemStack(mcreator_r3B2head.block), 0f);

		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		/**
		 * A placeholder hook that does nothing when lightning strikes.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			// The fall is still handled by the superclass.
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Always returns true.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			// The player argument is never examined.
			return true;
		}

		/**
		 * Returns the same literal that preInit uses as the registration name; keep the two in
		 * step when renaming.
		 */
		public String getEntityName() {
			return "r3B2";
		}
	}

	/**
	 * Every part gets fixed offsets and angles in the constructor, and this class's own code never
	 * changes them per frame.
	 */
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
			// The 64 by 32 here is repeated in each part's func_78787_b call below, so change them
			// together.
			field_78090_t = 64;
			field_78089_u = 32;

			// The two ints after the model are this part's texture offset; each part picks its own
			// region.
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(0F, 0F, 0F, 7, 10, 7);
			body.func_78793_a(-3.066667F, 9.0F, -1.466667F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// Body, head, leg3 and brain all get the same -0.418879 first angle so they lean
			// together; every other part stays at zero.
			setRotation(body, -0.418879F, 0F, 0F);
			head = new ModelRenderer(this, 0, 17);
			head.func_78789_a(0F, 0F, 0F, 7, 4, 7);
			head.func_78793_a(-3F, 5.5F, 0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, -0.418879F, 0F, 0F);
			leg1support = new ModelRenderer(this, 44, 0);
			leg1support.func_78789_a(0F, 0F, 0F, 2, 11, 3);
			leg1support.func_78793_a(-5F, 13F, 0F);
			leg1support.func_78787_b(64, 32);
			leg1support.field_78809_i = true;
			setRotation(leg1support, 0F, 0F, 0F);
			leg2support = new ModelRenderer(this, 54, 0);
			leg2support.func_78789_a(0F, 0F, 0F, 2, 11, 3);
			leg2support.func_78793_a(4F, 13F, 0F);
			leg2support.func_78787_b(64, 32);
			leg2support.field_78809_i = true;
			setRotation(leg2support, 0F, 0F, 0F);
			leg2top = new ModelRenderer(this, 32, 0);
			leg2top.func_78789_a(0F, 0F, 0F, 2, 3, 4);
			leg2top.func_78793_a(4F, 11F, -0.5F);
			leg2top.func_78787_b(64, 32);
			leg2top.field_78809_i = true;
			setRotation(leg2top, 0F, 0F, 0F);
			leg1top = new ModelRenderer(this, 32, 7);
			leg1top.func_78789_a(0F, 0F, 0F, 2, 3, 4);
			leg1top.func_78793_a(-5F, 11F, -0.5F);
			leg1top.func_78787_b(64, 32);
			leg1top.field_78809_i = true;
			setRotation(leg1top, 0F, 0F, 0F);
			// foot1, foot2 and foot3 all use texture offset 39,14, so they sample the same region
			// of the texture.
			foot2 = new ModelRenderer(this, 39, 14);
			foot2.func_78789_a(0F, 0F, 0F, 4, 2, 5);
			foot2.func_78793_a(3.5F, 22F, -1F);
			foot2.func_78787_b(64, 32);
			foot2.field_78809_i = true;
			setRotation(foot2, 0F, 0F, 0F);
			foot1 = new ModelRenderer(this, 39, 14);
			foot1.func_78789_a(0F, 0F, 0F, 4, 2, 5);
			foot1.func_78793_a(-6F, 22F, -1F);
			foot1.func_78787_b(64, 32);
			foot1.field_78809_i = true;
			setRotation(foot1, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 31, 19);
			leg3.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			leg3.func_78793_a(-0.5F, 18F, -3F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, -0.418879F, 0F, 0F);
			foot3 = new ModelRenderer(this, 39, 14);
			foot3.func_78789_a(0F, 0F, 0F, 4, 2, 5);
			foot3.func_78793_a(-1.5F, 22F, -7F);
			foot3.func_78787_b(64, 32);
			foot3.field_78809_i = true;
			setRotation(foot3, 0F, 0F, 0F);
			brain = new ModelRenderer(this, 40, 21);
			brain.func_78789_a(0F, 0F, 0F, 4, 2, 6);
			brain.func_78793_a(-1F, 8F, -1F);
			brain.func_78787_b(64, 32);
			brain.field_78809_i = true;
			setRotation(brain, -0.418879F, 0F, 0F);
		}

		/**
		 * Calls func_78087_a before drawing so any angles it sets apply this frame, then draws all
		 * eleven parts, passing f5 to each. A new part must also be added here, or it is built but
		 * never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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

		/**
		 * Writes the three angle fields in x, y, z order; only the constructor calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to super and changes no part angle, so the rotations set in the
		 * constructor are what gets drawn.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
