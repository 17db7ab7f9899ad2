/*
 * Registers and draws one creature type. preInit asks FML for a free global id and stores it in
 * the static mobid. It then registers Entityr4P17 under the name r4P17, both globally and as a mod
 * entity, and adds spawn-egg colours and a spawn entry across a fixed biome list. On the client,
 * registerRenderers binds that entity class to a RenderLiving built from Modelr2 and one texture.
 * The outer class's other hooks are empty or return a constant, so preInit and registerRenderers
 * hold all of its setup.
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

public class mcreator_r4P17 {
	
	
	/**
	 * Holds the id chosen by the most recent preInit call. Being static, it is shared by every
	 * instance and stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	/**
	 * preInit passes this unchanged to registerModEntity, so it needs to hold the intended mod
	 * object before preInit is called; nothing in this class assigns it.
	 */
	public Object instance;		
	
	/**
	 * Empty lifecycle hook, as are generateNether, generateSurface and serverLoad; none of them
	 * touch mobid or instance.
	 */
	public void load(){
	}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			}
		
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		
		
	}
	
	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	
	/**
	 * Marked client-only, so the method is absent outside the client and may only be called on
	 * that side. One renderer instance is built here and handles every Entityr4P17.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityr4P17.class, new RenderLiving(new Modelr2(), 0.0f) {
					// Builds a fresh ResourceLocation on each call. The path has no domain prefix,
					// so it resolves against the default domain.
					protected ResourceLocation func_110775_a(final Entity entity) {
						return new ResourceLocation("R4-P17.png");
					}
				});
	}
		
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The id is found first because both registrations and the egg entry reuse it. The same name
	 * r4P17 is used globally, for the mod entity and by getEntityName.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityr4P17.class, "r4P17", entityID);
		// The trailing 64, 1 and true are the tracking range, the update frequency and whether
		// velocity updates are sent.
		EntityRegistry.registerModEntity(Entityr4P17.class, "r4P17", entityID, instance, 64, 1, true);
		// Puts an egg entry under the same id with colours 0x999999 and 0xcc0000; a later put
		// under that key would replace it.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x999999, 0xcc0000));
		// Spawn weight 1, with group minimum and maximum both 1, so each spawn yields groups of
		// exactly one in every listed biome.
		EntityRegistry.addSpawn(Entityr4P17.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, 
						BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, 
						BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, 
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, 
						BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, 
						BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, 
						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	}
	
	/**
	 * Creature whose setup happens in the constructor and the attribute hook; it drops blocks from
	 * two other classes and returns true for any player in func_70085_c.
	 */
	public static class Entityr4P17 extends EntityCreature {
		World world = null;
		
		/**
		 * Sets two inherited fields to 5 and false, then calls func_82164_bB. Because that call
		 * comes from the constructor, a subclass override would run before the subclass's own
		 * field initialisers.
		 */
		public Entityr4P17(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
		
		/**
		 * Empty, so the constructor's call to it does nothing here.
		 */
		protected void func_82164_bB() {
		}
		
		/**
		 * Ignores par1 and always drops exactly one mcreator_gear.block.
		 */
		protected void func_70600_l(final int par1) {
			this.func_145779_a(mcreator_gear.block, 1);
		}
		
		public boolean func_70650_aV() {
			return false;
		}
		
		/**
		 * Ignores both arguments and drops one stack of mcreator_r4P17head.block with a 0.0
		 * offset, the same on every call.
		 */
		protected void func_70628_a(final boolean par1, final int par2) {
			this.func_70099_a(new ItemStack(mcreator_r4P17head.block), 0.0f);
		}
		
		/**
		 * This and the next two string hooks all return an empty string instead of deferring to
		 * super.
		 */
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
		 * Overridden without calling super, so a lightning bolt triggers none of the inherited
		 * handling.
		 */
		public void func_70077_a(final EntityLightningBolt entityLightningBolt) {
		}
		
		/**
		 * Only forwards to super, so behaviour matches the parent.
		 */
		protected void func_70069_a(final float par1) {
			super.func_70069_a(par1);
		}
		
		public void onCriticalHit(final Entity entity) {
		}
		
		public void onKillEntity(final EntityLiving entity) {
		}
		
		/**
		 * Returns true for any player, null included, without reading the argument.
		 */
		public boolean func_70085_c(final EntityPlayer entity) {
			return true;
		}
		/**
		 * Returns the same literal used as the registration name in preInit; keep the two in step.
		 */
		public String getEntityName() {
				return "r4P17";
			}
	}
	
	/**
	 * Box model whose parts are built once in the constructor. A part appears only if it is both
	 * created there and drawn in func_78088_a.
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
		
		/**
		 * Each part goes through the same sequence: create it with two texture offsets, add a box
		 * from three offsets and three sizes, place it with three floats, pass the same 64 by 32
		 * pair set on this model's two fields, set the boolean flag, then set its rotation. body,
		 * head, leg3 and Shape1 share the tilt -0.418879 on the first axis; all other parts stay
		 * at zero.
		 */
		public Modelr2() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.body = new ModelRenderer(this, 0, 0);
			this.body.func_78789_a(0.0f, 0.0f, 0.0f, 7, 10, 7);
			this.body.func_78793_a(-3.066667f, 9.0f, -1.466667f);
			this.body.func_78787_b(64, 32);
			this.body.field_78809_i = true;
			this.setRotation(this.body, -0.418879f, 0.0f, 0.0f);
			this.head = new ModelRenderer(this, 0, 17);
			this.head.func_78789_a(0.0f, 0.0f, 0.0f, 7, 4, 7);
			this.head.func_78793_a(-3.0f, 5.5f, 0.0f);
			this.head.func_78787_b(64, 32);
			this.head.field_78809_i = true;
			this.setRotation(this.head, -0.418879f, 0.0f, 0.0f);
			this.leg1support = new ModelRenderer(this, 44, 0);
			this.leg1support.func_78789_a(0.0f, 0.0f, 0.0f, 2, 11, 3);
			this.leg1support.func_78793_a(-5.0f, 13.0f, 0.0f);
			this.leg1support.func_78787_b(64, 32);
			this.leg1support.field_78809_i = true;
			this.setRotation(this.leg1support, 0.0f, 0.0f, 0.0f);
			this.leg2support = new ModelRenderer(this, 54, 0);
			this.leg2support.func_78789_a(0.0f, 0.0f, 0.0f, 2, 11, 3);
			this.leg2support.func_78793_a(4.0f, 13.0f, 0.0f);
			this.leg2support.func_78787_b(64, 32);
			this.leg2support.field_78809_i = true;
			this.setRotation(this.leg2support, 0.0f, 0.0f, 0.0f);
			this.leg2top = new ModelRenderer(this, 32, 0);
			this.leg2top.func_78789_a(0.0f, 0.0f, 0.0f, 2, 3, 4);
			this.leg2top.func_78793_a(4.0f, 11.0f, -0.5f);
			this.leg2top.func_78787_b(64, 32);
			this.leg2top.field_78809_i = true;
			this.setRotation(this.leg2top, 0.0f, 0.0f, 0.0f);
			this.leg1top = new ModelRenderer(this, 32, 7);
			this.leg1top.func_78789_a(0.0f, 0.0f, 0.0f, 2, 3, 4);
			this.leg1top.func_78793_a(-5.0f, 11.0f, -0.5f);
			this.leg1top.func_78787_b(64, 32);
			this.leg1top.field_78809_i = true;
			this.setRotation(this.leg1top, 0.0f, 0.0f, 0.0f);
			this.foot2 = new ModelRenderer(this, 39, 14);
			this.foot2.func_78789_a(0.0f, 0.0f, 0.0f, 4, 2, 5);
			this.foot2.func_78793_a(3.5f, 22.0f, -1.0f);
			this.foot2.func_78787_b(64, 32);
			this.foot2.field_78809_i = true;
			this.setRotation(this.foot2, 0.0f, 0.0f, 0.0f);
			// foot1 reuses foot2's texture offsets 39,14 and its box size, differing only in
			// position, so both show the same pixels.
			this.foot1 = new ModelRenderer(this, 39, 14);
			this.foot1.func_78789_a(0.0f, 0.0f, 0.0f, 4, 2, 5);
			this.foot1.func_78793_a(-6.0f, 22.0f, -1.0f);
			this.foot1.func_78787_b(64, 32);
			this.foot1.field_78809_i = true;
			this.setRotation(this.foot1, 0.0f, 0.0f, 0.0f);
			this.leg3 = new ModelRenderer(this, 31, 19);
			this.leg3.func_78789_a(0.0f, 0.0f, 0.0f, 2, 6, 2);
			this.leg3.func_78793_a(-0.5f, 18.0f, -3.0f);
			this.leg3.func_78787_b(64, 32);
			this.leg3.field_78809_i = true;
			this.setRotation(this.leg3, -0.418879f, 0.0f, 0.0f);
			// foot3 samples the region at 39,21, unlike the 39,14 used by the other two feet.
			this.foot3 = new ModelRenderer(this, 39, 21);
			this.foot3.func_78789_a(0.0f, 0.0f, 0.0f, 4, 2, 5);
			this.foot3.func_78793_a(-1.5f, 22.0f, -7.0f);
			this.foot3.func_78787_b(64, 32);
			this.foot3.field_78809_i = true;
			this.setRotation(this.foot3, 0.0f, 0.0f, 0.0f);
			this.Shape1 = new ModelRenderer(this, 33, 14);
			this.Shape1.func_78789_a(0.0f, 0.0f, 0.0f, 2, 2, 1);
			this.Shape1.func_78793_a(-1.0f, 6.0f, -1.0f);
			this.Shape1.func_78787_b(64, 32);
			this.Shape1.field_78809_i = true;
			this.setRotation(this.Shape1, -0.418879f, 0.0f, 0.0f);
		}
		
		/**
		 * Calls func_78087_a with the same arguments before any part is drawn, so any pose set
		 * there applies. f5 is then passed to each of the eleven parts in turn.
		 */
		public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3, final float f4, final float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.body.func_78785_a(f5);
			this.head.func_78785_a(f5);
			this.leg1support.func_78785_a(f5);
			this.leg2support.func_78785_a(f5);
			this.leg2top.func_78785_a(f5);
			this.leg1top.func_78785_a(f5);
			this.foot2.func_78785_a(f5);
			this.foot1.func_78785_a(f5);
			this.leg3.func_78785_a(f5);
			this.foot3.func_78785_a(f5);
			this.Shape1.func_78785_a(f5);
		}
		
		/**
		 * Overwrites all three rotation fields, so a later call replaces earlier values rather
		 * than adding to them.
		 */
		private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		/**
		 * Only forwards to super and adds no motion of its own, so within this class the parts
		 * keep the rotations given in the constructor.
		 */
		public void func_78087_a(final float f, final float f1, final float f2, final float f3, final float f4, final float f5, final Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
	
}
