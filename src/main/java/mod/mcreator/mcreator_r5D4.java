/*
 * Defines the r5D4 creature and the block-built model that draws it, and registers both with the
 * game. preInit claims a free global entity ID and stores it in mobid. It registers Entityr5D4
 * under that ID as a global entity and as a mod entity, adds a spawn egg entry keyed by the same
 * ID, and lets the creature spawn naturally in a list of biomes. registerRenderers runs only on
 * the client and pairs the entity class with a RenderLiving that draws Modelr2 using the R5-D4.png
 * texture. The other lifecycle hooks either do nothing or return 0.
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

public class mcreator_r5D4 {
	/**
	 * Holds the entity ID chosen in preInit and stays 0 until then. Because it is static, every
	 * instance of this class reads the same value.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object, so whatever this field holds when
	 * preInit runs is what gets registered.
	 */
	public Object instance;
	public mcreator_r5D4() {
		}

	public void load(){
	}

	/**
	 * Both world generation hooks ignore their arguments and add nothing to the world.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Marked client-only, so the method is absent from a dedicated server and may be called only
	 * from client-side code.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		// The anonymous RenderLiving draws a new Modelr2 with a shadow size of 0. Its override
		// returns the same texture for every entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_r5D4.Entityr5D4.class, new RenderLiving(new mod.mcreator.mcreator_r5D4.Modelr2(), 0)
		{
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("R5-D4.png");
			}
		});
	}

	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event)
	{
			// Takes one unused global ID and copies it into mobid. The global registration, the
			// mod registration and the egg entry all reuse this variable, so they share one
			// number.
			int entityID = EntityRegistry.findGlobalUniqueEntityId(); mobid=entityID;
			EntityRegistry.registerGlobalEntityID(Entityr5D4.class, "r5D4", entityID);
			// Uses a tracking range of 64, an update frequency of 1 and velocity updates on, under
			// the name r5D4, which matches getEntityName.
			EntityRegistry.registerModEntity(Entityr5D4.class, "r5D4", entityID, instance, 64, 1, true);
			// Adds the spawn egg entry under the same ID, with two colour values for the egg.
			EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xCCCCCC, 0xFF0000));
			// Spawn weight 1 with a group size of exactly 1, since the minimum and maximum are
			// both 1. Editing the biome list changes only where the creature can appear naturally.
			EntityRegistry.addSpawn(Entityr5D4.class, 1, 1, 1, EnumCreatureType.creature, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
	}

	/**
	 * A creature whose attributes, drops and sounds come from the overrides below; func_82164_bB
	 * and the lightning handler have empty bodies.
	 */
	public static class Entityr5D4 extends EntityCreature {

		/**
		 * Keeps the world given to the constructor and is assigned right after the base
		 * constructor returns.
		 */
		World world = null;
		
		public Entityr5D4(World par1World)
		{
			super(par1World);
			world = par1World;
			// Sets two inherited fields to fixed values, then calls func_82164_bB, which this
			// class leaves empty.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_82164_bB();
		}

		@Override
		protected void func_110147_ax()
		{
			// The base call comes first so the attributes exist; then three of them are set to
			// 0.25, 10 and 3.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is fetched and null-checked first, so an entity lacking it skips
			// the assignment instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)!= null) {this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);}
		}

		protected void func_82164_bB()
		{
		}

		protected void func_70600_l(int par1)
		{
			// Ignores par1 and always passes one mcreator_gear.block to func_145779_a.
			this.func_145779_a(mcreator_gear.block, 1);
		}
                
		/**
		 * Returns false no matter the entity's state.
		 */
		public boolean func_70650_aV()
		{ return false;
        }

		protected void func_70628_a(boolean par1, int par2)
		{
			// Ignores both arguments and always passes a one-item stack of mcreator_r5D4head.block
			// to func_70099_a, with 0f as the float.
			this.func_70099_a(new ItemStack(mcreator_r5D4head.block, 1), 0f);
		}
 
		/**
		 * This hook and the two after it each return the same empty string.
		 */
		protected String func_70639_aQ()
		{
			    return ""; 
		}
 
		protected String func_70621_aR()
		{
			    return "";
		}
 
		protected String func_70673_aS()
		{
			    return "";
		}
                    
		/**
		 * The lightning override has no body, so a strike does not call the base behaviour.
		 */
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
		{
		}

		@Override
		protected void func_70069_a(float par1)
		{
			// Forwards par1 unchanged to the base, so the behaviour is exactly the base class's.
			super.func_70069_a(par1);
		}
                
		public void onCriticalHit(Entity entity)
		{
		}

		public void onKillEntity(EntityLiving entityLiving)
		{
		}
		
		/**
		 * Returns true for every player, null included, because the argument is not read.
		 */
		public boolean func_70085_c(EntityPlayer par1EntityPlayer)
		{
			return true;
		}
                 
		/**
		 * Returns the same name used in preInit's registrations.
		 */
		public String getEntityName()
		{
			return "r5D4";
		}
		 }
	/**
	 * Model made of eleven boxes on a 64 by 32 texture sheet. Each part is built once in the
	 * constructor and drawn on each call to func_78088_a.
	 */
	public static class Modelr2 extends ModelBase
	{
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
		
	  public Modelr2()
	  {
	    // Sheet width and height; these must match the 64 and 32 passed to each part's
	    // func_78787_b.
	    field_78090_t = 64;
	    field_78089_u = 32;
	    
		  // Each part follows the same steps: a ModelRenderer at a texture offset, a box with
		  // width, height and depth, a position, the sheet size, a flag set to true, and a
		  // starting rotation.
		  body = new ModelRenderer(this, 0, 0);
	      body.func_78789_a(0F, 0F, 0F, 7, 10, 7);
	      body.func_78793_a(-3.066667F, 9F, -1.466667F);
	      body.func_78787_b(64, 32);
	      body.field_78809_i = true;
	      // -0.418879 radians is about 24 degrees about x. The head, leg3 and brain get the same
	      // tilt so they stay aligned with the body.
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
	      
		  // foot1, foot2 and foot3 share texture offset 39,14 and the same 4 by 2 by 5 box, so all
		  // three show the same patch of the texture.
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
	  
	  @Override
	  public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6)
	  {
	    super.func_78088_a(entity, f1, f2, f3, f4, f5, f6);
	    // Calls func_78087_a before any part is drawn, so a pose set there applies this frame.
	    // Here it only calls the base.
	    func_78087_a(f1, f2, f3, f4, f5, f6, entity);
	    // Each part is drawn at scale f6; a part built in the constructor but left out of this
	    // list would never appear.
	    body.func_78785_a(f6);
		head.func_78785_a(f6);
		leg1support.func_78785_a(f6);
		leg2support.func_78785_a(f6);
		leg2top.func_78785_a(f6);
		leg1top.func_78785_a(f6);
		foot2.func_78785_a(f6);
		foot1.func_78785_a(f6);
		leg3.func_78785_a(f6);
		foot3.func_78785_a(f6);
		brain.func_78785_a(f6);
	  }
	  
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    	// Writes the three angles straight into the part's rotation fields, replacing any
	    	// earlier values.
	    	model.field_78795_f = x;
	    	model.field_78796_g = y;
	    	model.field_78808_h = z;
	  }
	  
	  @Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }
	  
	  }
	}
