/*
 * Registers a creature entity under the name "r3T7" and, on the client, the model and texture that
 * draw it. preInit finds a single free global entity ID, keeps it in the static mobid and uses it
 * for the global registration, the mod registration, the egg-info map entry and a spawn rule
 * across the listed biomes. registerRenderers, client-only, ties Entityr3T7 to a RenderLiving
 * around Modelr2 whose texture is r3_bluegreen.png. Entityr3T7 sets three attribute base values
 * and gives its other overrides fixed results or empty bodies. Modelr2 creates eleven parts in its
 * constructor and renders each of them, in a fixed order, whenever func_78088_a is called.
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

public class mcreator_r3T7 {
	/**
	 * 0 until preInit assigns the found ID; static, so shared by all instances of this class.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as the mod object, so its value at the time preInit runs is the
	 * one registered.
	 */
	public Object instance;
	/**
	 * load, generateNether, generateSurface and serverLoad do nothing, and addFuel returns 0
	 * whatever stack it receives.
	 */
	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Client-side only, since the rendering registry and RenderLiving it relies on exist on the
	 * client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_r3T7.Entityr3T7.class,
				new RenderLiving(new mcreator_r3T7.Modelr2(), 0f) {
					// Ignores the entity argument and builds a fresh ResourceLocation per call, so
					// every r3T7 entity uses one texture.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("r3_bluegreen.png");
					}
				});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Found once and reused by every registration below, keeping the global ID, the mod entity
		// ID and the egg map key identical.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityr3T7.class, "r3T7", entityID);
		// Tracking range 64, update frequency 1 and velocity updates enabled follow the ID.
		EntityRegistry.registerModEntity(Entityr3T7.class, "r3T7", entityID,
				instance, 64, 1, true);
		// Adds egg info to the map field_75627_a under the same ID, boxed as an Integer.
		EntityList.field_75627_a.put(
				Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 0x999999, 0x33ff33));
		// Weight 1, group size fixed at 1 (min 1, max 1), spawned as a creature in every biome
		// named here.
		EntityRegistry.addSpawn(Entityr3T7.class, 1, 1, 1, EnumCreatureType.creature,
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
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);

	}
	/**
	 * Entity type: sets three attribute values, while its other overrides return fixed results or
	 * have empty bodies.
	 */
	public static class Entityr3T7 extends EntityCreature { 
		/**
		 * Refers to the World also handed to the superclass constructor.
		 */
		World world = null;
		public Entityr3T7(World par1World) {
			super(par1World);
			this.world = par1World;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Calls the empty func_82164_bB; a subclass override of it would run while this
			// constructor is still executing.
			this.func_82164_bB();
		}

		/**
		 * The superclass call comes first so the attributes are registered before their base
		 * values are set.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(10D);
			// Guards against a null lookup for field_111264_e, which would otherwise raise a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) { 
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			} 
		}
		protected void func_82164_bB() {
		}

		/**
		 * par1 is not used; the call always passes mcreator_gear.block and 1.
		 */
		@Override
		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_gear.block, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}
		/**
		 * Both parameters are unused; every call hands a new ItemStack of mcreator_r3T7head.block
		 * and 0f to func_70099_a.
		 */
		@Override
		protected void func_70628_a(boolean par1, int par2) {
			this.func_70099_a(new ItemStack(
					mcreator_r3T7head.block), 0f);
		}

		/**
		 * All three String hooks here return "".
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

		/**
		 * The empty body keeps the superclass lightning handling from running.
		 */
		@Override
		public void func_70077_a(
				EntityLightningBolt entityLightningBolt) {
		}

		/**
		 * Just forwards the fall distance to super.
		 */
		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Always true, for every player, with no side effects.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			return true;
		}

		/**
		 * Matches the "r3T7" name passed to both registrations in preInit.
		 */
		public String getEntityName() {
			return "r3T7";
		}
	}

	/**
	 * Each of the eleven parts is created in the constructor and rendered in func_78088_a, so new
	 * parts need entries in both.
	 */
	public static class Modelr2 extends ModelBase {
		// Declare the ModelRenderer blocks. One ModelRenderer for every "box" in the model.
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
		
	  /**
	   * Positions and rotations are fixed here; nothing later in this class changes them.
	   */
	  public Modelr2() {
		  // Set the width and height of the texture, in pixels.
		  this.field_78090_t = 64;
		  this.field_78089_u = 32;
		  
		  body = new ModelRenderer(this, 0, 0);
		  body.func_78789_a(0F, 0F, 0F, 7, 10, 7);
		  body.func_78793_a(-3.066667F, 9F, -1.466667F);
		  // The 64 by 32 passed to each part equals the texture size set at the top of the
		  // constructor and must stay equal to it.
		  body.func_78787_b(64, 32);
		  body.field_78809_i = true;
		  // The same -0.418879F first rotation is given to body, head, leg3 and brain, so those
		  // four stay aligned.
		  this.setRotation(body, -0.418879F, 0F, 0F);
		  
		  head = new ModelRenderer(this, 0, 17);
		  head.func_78789_a(0F, 0F, 0F, 7, 4, 7);
		  head.func_78793_a(-3F, 5.5F, 0F);
		  head.func_78787_b(64, 32);
		  head.field_78809_i = true;
		  this.setRotation(head, -0.418879F, 0F, 0F);
		  
		  leg1support = new ModelRenderer(this, 44, 0);
		  leg1support.func_78789_a(0F, 0F, 0F, 2, 11, 3);
		  leg1support.func_78793_a(-5F, 13F, 0F);
		  leg1support.func_78787_b(64, 32);
		  leg1support.field_78809_i = true;
		  this.setRotation(leg1support, 0F, 0F, 0F);
		  
		  leg2support = new ModelRenderer(this, 54, 0);
		  leg2support.func_78789_a(0F, 0F, 0F, 2, 11, 3);
		  leg2support.func_78793_a(4F, 13F, 0F);
		  leg2support.func_78787_b(64, 32);
		  leg2support.field_78809_i = true;
		  this.setRotation(leg2support, 0F, 0F, 0F);
		  
		  leg2top = new ModelRenderer(this, 32, 0);
		  leg2top.func_78789_a(0F, 0F, 0F, 2, 3, 4);
		  leg2top.func_78793_a(4F, 11F, -0.5F);
		  leg2top.func_78787_b(64, 32);
		  leg2top.field_78809_i = true;
		  this.setRotation(leg2top, 0F, 0F, 0F);
		  
		  leg1top = new ModelRenderer(this, 32, 7);
		  leg1top.func_78789_a(0F, 0F, 0F, 2, 3, 4);
		  leg1top.func_78793_a(-5F, 11F, -0.5F);
		  leg1top.func_78787_b(64, 32);
		  leg1top.field_78809_i = true;
		  this.setRotation(leg1top, 0F, 0F, 0F);
		  
		  // The three feet share offset 39, 14 and size 4, 2, 5, so they all map to one texture
		  // region.
		  foot2 = new ModelRenderer(this, 39, 14);
		  foot2.func_78789_a(0F, 0F, 0F, 4, 2, 5);
		  foot2.func_78793_a(3.5F, 22F, -1F);
		  foot2.func_78787_b(64, 32);
		  foot2.field_78809_i = true;
		  this.setRotation(foot2, 0F, 0F, 0F);
		  
		  foot1 = new ModelRenderer(this, 39, 14);
		  foot1.func_78789_a(0F, 0F, 0F, 4, 2, 5);
		  foot1.func_78793_a(-6F, 22F, -1F);
		  foot1.func_78787_b(64, 32);
		  foot1.field_78809_i = true;
		  this.setRotation(foot1, 0F, 0F, 0F);
		  
		  leg3 = new ModelRenderer(this, 31, 19);
		  leg3.func_78789_a(0F, 0F, 0F, 2, 6, 2);
		  leg3.func_78793_a(-0.5F, 18F, -3F);
		  leg3.func_78787_b(64, 32);
		  leg3.field_78809_i = true;
		  this.setRotation(leg3, -0.418879F, 0F, 0F);
		  
		  foot3 = new ModelRenderer(this, 39, 14);
		  foot3.func_78789_a(0F, 0F, 0F, 4, 2, 5);
		  foot3.func_78793_a(-1.5F, 22F, -7F);
		  foot3.func_78787_b(64, 32);
		  foot3.field_78809_i = true;
		  this.setRotation(foot3, 0F, 0F, 0F);
		  
		  brain = new ModelRenderer(this, 40, 21);
		  brain.func_78789_a(0F, 0F, 0F, 4, 2, 6);
		  brain.func_78793_a(-1F, 8F, -1F);
		  brain.func_78787_b(64, 32);
		  brain.field_78809_i = true;
		  this.setRotation(brain, -0.418879F, 0F, 0F);
		  
	  }
	  
	  /**
	   * Order is super, then func_78087_a, then a render of each part at scale f5.
	   */
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // Since func_78087_a only calls super, the rotations from the constructor stay in effect.
	    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    // Drawn in the order the fields are declared, body first and brain last.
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
	   * Writes x, y and z into the part's three rotation fields; each part gets one call in the
	   * constructor.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z) {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  /**
	   * Only calls the superclass version.
	   */
	  @Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }
	  
	}
}
