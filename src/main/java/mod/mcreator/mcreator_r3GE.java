/*
 * Defines the r3GE creature for a Forge mod. preInit allocates a global entity id, stores it in
 * mobid, and registers the entity, a spawn egg and natural spawns in a fixed biome list. The
 * client-side registerRenderers pairs the entity class with a renderer that uses the nested model
 * and one texture. The nested entity sets its stats and item drops, and the nested model lays out
 * eleven boxes once when constructed and renders them in a fixed order. load, the world-generation
 * methods and serverLoad have empty bodies, and addFuel returns 0.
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

public class mcreator_r3GE {

	/**
	 * Holds 0 until preInit stores the allocated global id here; any reader must run after
	 * preInit.
	 */
	public static int mobid = 0;

	/**
	 * Handed to registerModEntity as the owning mod object, so it has to be assigned before
	 * preInit runs; this class never sets it.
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
	 * Gives 0 for any stack without looking at it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * SideOnly(Side.CLIENT) removes this method on the server, so only client code may call it.
	 * The renderer wraps a new Modelr2 with shadow size 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				mcreator_r3GE.Entityr3GE.class, new RenderLiving(
						new mcreator_r3GE.Modelr2(), 0f) {
					// The entity argument is unused, so every r3GE shares one texture; with no
					// domain prefix, the path resolves in ResourceLocation's default domain.
					@Override
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("r3_mine.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The id is fetched once, cached in mobid, and then reused unchanged for the global
	 * registration, the mod registration and the egg entry, in that order.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(
				mcreator_r3GE.Entityr3GE.class, "r3GE", entityID);
		// Tracking range 64, update frequency 1 and velocity updates on; the mod-local id is the
		// global one reused.
		EntityRegistry.registerModEntity(mcreator_r3GE.Entityr3GE.class,
				"r3GE", entityID, instance, 64, 1, true);
		// Egg data is keyed by the same id; the two ints are its packed colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(
				entityID, 16777011, 3407616));

		// Weight 1 and a group size fixed at one (min and max both 1), registered as a creature in
		// each listed biome.
		EntityRegistry.addSpawn(mcreator_r3GE.Entityr3GE.class, 1, 1, 1,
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
	 * Being static, it needs only a World to be constructed and holds no reference to an enclosing
	 * mcreator_r3GE.
	 */
	public static class Entityr3GE extends EntityCreature {

		/**
		 * Set to null by its initializer after the superclass constructor finishes, then to
		 * worldIn in the body, so it is null for anything the superclass constructor reaches.
		 */
		World world = null;

		public Entityr3GE(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Sets field_70728_aV to 5 and clears field_70178_ae, then calls the overridden
			// func_82164_bB, which does nothing here; a subclass override of it would run inside
			// this constructor.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
		}

		/**
		 * super runs first so the attributes exist, then base values are set: field_111263_d 0.25,
		 * field_111267_a 10 and field_111264_e 3. field_111264_e is fetched and null-checked first
		 * because this entity may lack it, and setting it without the check would throw.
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
		 * Ignores par1 and drops exactly one mcreator_gear.block per call via func_145779_a.
		 */
		@Override
		protected void func_70600_l(int par1) {
			/* Rare drop: */
			this.func_145779_a(mcreator_gear.block, 1);

		}

		/**
		 * Always false, overriding whatever the superclass would return.
		 */
		@Override
		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * recentlyHit and lootingLevel are both unused, so every call drops one stack of
		 * mcreator_r3GEhead.block with 0f as the second argument, whatever the circumstances.
		 */
		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			this.func_70099_a(new ItemStack(mcreator_r3GEhead.block), 0f);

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
		 * The body is empty and does not call super, so whatever a supertype's version does is not
		 * run for this entity.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			// Fall handling is delegated to the superclass.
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
			// The player passed in is not looked at.
			return true;
		}

		/**
		 * Same literal as the registration name in preInit; rename both together.
		 */
		public String getEntityName() {
			return "r3GE";
		}
	}

	/**
	 * All parts are positioned and angled once in the constructor; nothing in this class moves
	 * them afterwards.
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
		ModelRenderer Shape1;

		public Modelr2() {
			// 64 by 32 must match the func_78787_b(64, 32) call made on every part below.
			field_78090_t = 64;
			field_78089_u = 32;

			// The two ints after the model choose where this part reads from the texture.
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(0F, 0F, 0F, 7, 10, 7);
			body.func_78793_a(-3.066667F, 9.0F, -1.466667F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// body, head, leg3 and Shape1 share the first angle -0.418879 so they tilt as one; all
			// the remaining parts stay at zero.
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
			// foot1 and foot2 both read texture offset 39,14, while foot3 reads 39,21.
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
			foot3 = new ModelRenderer(this, 39, 21);
			foot3.func_78789_a(0F, 0F, 0F, 4, 2, 5);
			foot3.func_78793_a(-1.5F, 22F, -7F);
			foot3.func_78787_b(64, 32);
			foot3.field_78809_i = true;
			setRotation(foot3, 0F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 33, 14);
			Shape1.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			Shape1.func_78793_a(-1F, 6F, -1F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, -0.418879F, 0F, 0F);
		}

		/**
		 * func_78087_a runs before any part is drawn so its angles take effect this frame; then
		 * all eleven parts are drawn with f5. A part built in the constructor but not listed here
		 * is never shown.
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
			Shape1.func_78785_a(f5);
		}

		/**
		 * Assigns the three angle fields from x, y and z; the constructor is its only caller.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Delegates to super without touching any part, so the constructor's angles stay as the
		 * drawn pose.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
