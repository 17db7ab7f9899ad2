/*
 * Registers one creature type with the entity registry and draws it with a box model built in
 * code. preInit must run before the creature can appear. It takes one free global ID, stores it in
 * the static mobid, and uses that same ID for the global registration, the mod registration, the
 * egg entry and the spawn list. registerRenderers runs on the client only and binds the creature
 * class to a RenderLiving over Modelr2 with one fixed texture. The other hooks do nothing or
 * return zero.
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

public class mcreator_r2BB8 {

	/**
	 * Holds the ID chosen in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	/**
	 * Must be set before preInit, which passes it straight to registerModEntity as the mod object.
	 */
	public Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The client-only annotation keeps these rendering classes out of a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass replaces the texture lookup, so every instance of the creature is
		// drawn with the same "R2-BB8.png" resource.
		RenderingRegistry.registerEntityRenderingHandler(Entityr2BB8.class,
			new RenderLiving(new Modelr2(), 0f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("R2-BB8.png");
				}
			});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Keeping one ID across every step below means the egg entry and the spawn list match both
		// registrations.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityr2BB8.class, "r2BB8", entityID);

		// The arguments 64, 1 and true are the tracking range, the update frequency and the
		// velocity-update flag.
		EntityRegistry.registerModEntity(Entityr2BB8.class, "r2BB8", entityID,
			instance, 64, 1, true);

		// Adds an egg entry keyed by the same ID to EntityList's map, with two colour values.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(
			entityID, 0xFF6600, 0x999999));

		// Weight 1 and a group size from 1 to 1, so each spawn in any listed biome places exactly
		// one creature.
		EntityRegistry.addSpawn(Entityr2BB8.class, 1, 1, 1,
			EnumCreatureType.creature, new BiomeGenBase[] {
				BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
				BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
				BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
				BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
				BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
				BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
				BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
				BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
				BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L,
				BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
				BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,
				BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
				BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
				BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
				BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X,
				BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });

	}

	/**
	 * The creature that preInit registers; it is built through the one-argument World constructor.
	 */
	public static class Entityr2BB8 extends EntityCreature {

		World world = null;

		public Entityr2BB8(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Sets two inherited fields, then calls func_82164_bB, which is empty here.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, and the base values 0.25, 10 and 3 then overwrite what it set;
			// only the third lookup is checked for null before use.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				!= null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
					.func_111128_a(3D);
		}

		protected void func_82164_bB() {

		}

		/**
		 * Ignores its int argument and always asks for one gear block.
		 */
		protected void func_70600_l(int par1) {
			func_145779_a(mcreator_gear.block, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			func_70099_a(new ItemStack(mcreator_r2BB8head.block), 0);
		}

		/**
		 * This override and the next two each return the empty string.
		 */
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

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		/**
		 * Only forwards to super, so this behaves as EntityCreature does.
		 */
		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for every player passed in.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "r2BB8";
		}

	}

	/**
	 * Eleven boxes drawn at scale f5. The constructor fixes their sizes, offsets and tilts once,
	 * and nothing changes them per frame, since the animation hook only calls super.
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
			// The texture sheet is 64 by 32; each part repeats that size through func_78787_b, and
			// its ModelRenderer offset picks its region of the sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(0F, 0F, 0F, 7, 10, 7);
			body.func_78793_a(-3.066667F, 9.0F, -1.466667F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// body, head, leg3 and Shape1 all get the same x angle of -0.418879 radians, about -24
			// degrees, so these parts lean together.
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
			// foot1 and foot2 use the same texture offset (39, 14), so both show the same region
			// of the sheet.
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

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5) {
			// func_78087_a runs before any part is drawn; the parts are then drawn in field order,
			// all at the same scale f5.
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
		 * Writes the three angle fields directly with the values passed in.
		 */
		private void setRotation(ModelRenderer model, float x, float y,
			float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing to super, so every part keeps the angles set in the constructor.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4,
			float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}

}
