/*
 * Defines one mob, registered as r2M5, in three cooperating parts: Entityr2M5 fixes the creature's
 * stats, drops and answers, Modelr2 builds and draws its eleven-box shape, and the outer class
 * wires both into the game. preInit picks a free global entity id, keeps it in the static mobid,
 * and registers the entity, a spawn egg and natural spawning under that one id. registerRenderers
 * runs on the client only and binds Entityr2M5 to a RenderLiving that draws Modelr2 with the
 * r2_red.png texture. load, the two generate methods and serverLoad have empty bodies.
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

public class mcreator_r2M5 {

	/**
	 * Holds the id chosen by the last preInit call and stays 0 until then; each mob class keeps
	 * its own copy.
	 */
	public static int mobid = 0;

	public mcreator_r2M5() {

	}

	/**
	 * Passed to registerModEntity as the mod object; preInit reads it when it runs, so it must be
	 * assigned before that call.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer pairs a fresh Modelr2 with a shadow size of 0.0F; the entity
		// class here must match the one registered in preInit.
		RenderingRegistry.registerEntityRenderingHandler(Entityr2M5.class, new RenderLiving(
				new Modelr2(), 0.0F) {

			// Every entity gets the same texture; a path with no domain prefix resolves in the
			// default minecraft namespace, and the model's parts expect a 64 by 32 image.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("r2_red.png");
			}

		});
	}

	/**
	 * Creature whose overrides set its base stats and drops and return fixed answers; several of
	 * its overrides are empty or only call super.
	 */
	public static class Entityr2M5 extends EntityCreature {

		/**
		 * The null initializer runs only after super(...) returns, so anything the superclass
		 * constructor does sees null here until the assignment below.
		 */
		World world = null;

		public Entityr2M5(World par1World) {
			super(par1World);
			this.world = par1World;
			// 5 and false are written to inherited fields before func_82164_bB runs; that call
			// dispatches to the empty override below, so it changes nothing.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_82164_bB();
		}

		/**
		 * super runs first so the base attributes exist; then field_111263_d gets 0.25 and
		 * field_111267_a gets 10. field_111264_e is looked up and null-checked before it is set to
		 * 3, so a creature without that attribute does not throw.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			}
		}

		protected void func_82164_bB() {
		}

		/**
		 * Ignores par1 and drops exactly one mcreator_gear.block on every call.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_gear.block, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Ignores both arguments; the ItemStack built from the block has the default count of 1,
		 * so each call drops one head at offset 0.0F.
		 */
		protected void func_70628_a(boolean par1, int par2) {

			this.func_70099_a(new ItemStack(mcreator_r2M5head.block), 0.0F);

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
		 * Must stay equal to the name passed to both registry calls in preInit.
		 */
		public String getEntityName() {
			return "r2M5";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Answers true for every player and does nothing else.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

	}

	/**
	 * Eleven boxes on one 64 by 32 texture; the constructor fixes their size, placement and angles
	 * once, and func_78088_a draws them.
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
			// These dimensions match the func_78787_b(64, 32) call on every part; change them all
			// together, or the parts read mismatched texture regions.
			field_78090_t = 64;
			field_78089_u = 32;

			// For each part the two ints are its texture offset, func_78789_a sets box sizes from
			// a zero corner (here 7, 10, 7), func_78793_a places it, and field_78809_i is set
			// true.
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(0F, 0F, 0F, 7, 10, 7);
			body.func_78793_a(-3.066667F, 9F, -1.466667F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// Body, head, leg3 and Shape1 share the first angle -0.418879, which keeps them tilted
			// together; the other seven parts use 0 on all three axes.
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
			foot2 = new ModelRenderer(this, 39, 14);
			foot2.func_78789_a(0F, 0F, 0F, 4, 2, 5);
			foot2.func_78793_a(3.5F, 22F, -1F);
			foot2.func_78787_b(64, 32);
			foot2.field_78809_i = true;
			setRotation(foot2, 0F, 0F, 0F);
			// foot1 reads the same texture region (39, 14) as foot2, while foot3 uses (39, 21).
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
		 * Calls super, then func_78087_a with the same values and the entity moved last, then
		 * draws each part with f5; a new part field must also be drawn here or it never appears.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);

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
		 * Overwrites the part's three angle fields with x, y and z.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing to the base call, so the angles set in the constructor are left as the base
		 * leaves them.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		}

	}

	/**
	 * One id serves the global registration, the mod registration and the egg, so all three refer
	 * to the same entity; 64, 1 and true are registerModEntity's tracking range, update frequency
	 * and velocity-update flag.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(Entityr2M5.class, "r2M5", entityID);
		EntityRegistry.registerModEntity(Entityr2M5.class, "r2M5", entityID, this.instance, 64, 1, true);

		// Egg colours 0xffffff (white) and 0xff0000 (red), keyed by the same id used above.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 0xffffff, 0xff0000));

		// Weight 1 with minimum and maximum group size 1, so each spawn places exactly one
		// creature in one of the listed biomes.
		EntityRegistry.addSpawn(Entityr2M5.class, 1, 1, 1, EnumCreatureType.creature, BiomeGenBase.field_76771_b,
				BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h,
				BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
				BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p,
				BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v,
				BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L,
				BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O,
				BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
				BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U,
				BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X,
				BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa,
				BiomeGenBase.field_150608_ab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
