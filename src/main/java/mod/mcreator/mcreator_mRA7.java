/*
 * Defines a creature together with its model, renderer and registration. preInit takes a free
 * global entity id, registers the entity class under it both globally and for the mod, adds a
 * spawn egg and lets the creature spawn naturally in a long list of biomes. registerRenderers runs
 * only on the client and ties the class to a renderer built from Modelr2 and one texture file. The
 * entity keeps most of its inherited behaviour; its overrides set base attributes and make its two
 * drop methods yield one gear and one head item.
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

public class mcreator_mRA7 {

	public mcreator_mRA7() {
	}

	public void load() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Starts at 0 and holds the id that preInit picked, so it has meaning only after preInit has
	 * run.
	 */
	public static int mobid = 0;	
	/**
	 * Passed to registerModEntity as the mod object, so it must be assigned before preInit runs.
	 */
	public Object instance;
	
	/**
	 * Marked client-only because it builds a renderer and model; FML removes it on a dedicated
	 * server, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer wraps a fresh Modelr2 with 0.0 as its shadow size, and its texture method
		// is overridden to name a single file.
		RenderingRegistry.registerEntityRenderingHandler(EntitymRA7.class, new RenderLiving(new Modelr2(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Builds a new ResourceLocation on each call, and every call names the same file.
				return new ResourceLocation("MR-A7 Texture 02.png");
			}
		});
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global registration, the mod registration and the egg entry, so all
		// three refer to the same creature. For example, if the free id found is 200, then mobid,
		// both registrations and the egg all use 200.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitymRA7.class, "mRA7", entityID);
		// 64 is the tracking range, 1 the update frequency, and true asks for velocity updates to
		// be sent.
		EntityRegistry.registerModEntity(EntitymRA7.class, "mRA7", entityID, instance, 64, 1, true);
		// The egg entry uses the same id as its key and carries the two colour values given here.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x999999, 0xcccccc));
		// Weight 1 with group sizes from 1 to 1 means lone creatures, picked rarely against
		// heavier spawn entries, in each biome listed.
		EntityRegistry.addSpawn(EntitymRA7.class, 1, 1, 1, EnumCreatureType.creature, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
	}

	/**
	 * Holds twelve box parts. Each is set up in the constructor and drawn in the render method, so
	 * a new part needs both a field and a draw call.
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
		  ModelRenderer foot4;
		  ModelRenderer foot5;
		  ModelRenderer foot6;
		  ModelRenderer foot3;

		  public Modelr2()
		  {
		    field_78090_t = 64;
		    field_78089_u = 32;

		      // Every part repeats one pattern: texture offset, box size, position, sheet size,
		      // mirroring, then setRotation. Body, for example, is a 7 by 14 by 7 box tilted 0.25
		      // about x and turned 3.141593 about y, which is about pi, or half a turn.
		      body = new ModelRenderer(this, 0, 0);
		      body.func_78789_a(0F, 0F, 0F, 7, 14, 7);
		      body.func_78793_a(2.933333F, 9F, 4.533333F);
		      body.func_78787_b(64, 32);
		      body.field_78809_i = true;
		      setRotation(body, 0.250336F, 3.141593F, 0F);
		      head = new ModelRenderer(this, 0, 17);
		      head.func_78789_a(0F, 0F, 0F, 10, 6, 8);
		      head.func_78793_a(4.5F, 4F, 7F);
		      head.func_78787_b(64, 32);
		      head.field_78809_i = true;
		      setRotation(head, 0.2875146F, 3.141593F, 0F);
		      leg1support = new ModelRenderer(this, 44, 0);
		      leg1support.func_78789_a(0F, 0F, 0F, 2, 11, 3);
		      leg1support.func_78793_a(-6F, 13F, -1F);
		      leg1support.func_78787_b(64, 32);
		      leg1support.field_78809_i = true;
		      setRotation(leg1support, -0.4833219F, 0F, 0F);
		      leg2support = new ModelRenderer(this, 54, 0);
		      leg2support.func_78789_a(0F, 0F, 0F, 2, 11, 3);
		      leg2support.func_78793_a(5F, 14F, 2F);
		      leg2support.func_78787_b(64, 32);
		      leg2support.field_78809_i = true;
		      setRotation(leg2support, 0.5205006F, 3.141593F, 0F);
		      leg2top = new ModelRenderer(this, 32, 0);
		      leg2top.func_78789_a(0F, 0F, 0F, 2, 3, 4);
		      leg2top.func_78793_a(5F, 12.5F, 3F);
		      leg2top.func_78787_b(64, 32);
		      leg2top.field_78809_i = true;
		      setRotation(leg2top, 0.4461433F, 3.141593F, 0F);
		      leg1top = new ModelRenderer(this, 32, 7);
		      leg1top.func_78789_a(0F, 0F, 0F, 2, 3, 4);
		      leg1top.func_78793_a(-6F, 10.5F, -0.5F);
		      leg1top.func_78787_b(64, 32);
		      leg1top.field_78809_i = true;
		      setRotation(leg1top, -0.4461433F, 0F, 0F);
		      // foot1 and foot2 share texture offset 39,14, and foot3 through foot6 share 39,21,
		      // so each group draws from the same area of the texture even though foot3 and foot6
		      // are smaller boxes.
		      foot2 = new ModelRenderer(this, 39, 14);
		      foot2.func_78789_a(0F, 0F, 0F, 4, 2, 5);
		      foot2.func_78793_a(6.2F, 22F, -2F);
		      foot2.func_78787_b(64, 32);
		      foot2.field_78809_i = true;
		      setRotation(foot2, 0F, 3.141593F, 0F);
		      foot1 = new ModelRenderer(this, 39, 14);
		      foot1.func_78789_a(0F, 0F, 0F, 4, 2, 5);
		      foot1.func_78793_a(-7F, 22F, -7F);
		      foot1.func_78787_b(64, 32);
		      foot1.field_78809_i = true;
		      setRotation(foot1, 0F, 0F, 0F);
		      foot4 = new ModelRenderer(this, 39, 21);
		      foot4.func_78789_a(0F, 0F, 0F, 3, 2, 5);
		      foot4.func_78793_a(-1F, 22F, 4F);
		      foot4.func_78787_b(64, 32);
		      foot4.field_78809_i = true;
		      setRotation(foot4, 0F, 3.141593F, 0F);
		      foot5 = new ModelRenderer(this, 39, 21);
		      foot5.func_78789_a(0F, 0F, 0F, 3, 2, 5);
		      foot5.func_78793_a(3F, 22F, 4F);
		      foot5.func_78787_b(64, 32);
		      foot5.field_78809_i = true;
		      setRotation(foot5, 0F, 3.141593F, 0F);
		      foot6 = new ModelRenderer(this, 39, 21);
		      foot6.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		      foot6.func_78793_a(2F, 6F, -1.8F);
		      foot6.func_78787_b(64, 32);
		      foot6.field_78809_i = true;
		      setRotation(foot6, 0.3346075F, 3.141593F, 0F);
		      foot3 = new ModelRenderer(this, 39, 21);
		      foot3.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		      foot3.func_78793_a(0F, 3F, -1F);
		      foot3.func_78787_b(64, 32);
		      foot3.field_78809_i = true;
		      setRotation(foot3, 0.3346075F, 3.141593F, 0F);
		  }

		  /**
		   * Calls the pose method first, then draws all twelve parts with the same scale argument
		   * f5.
		   */
		  @Override
		  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		  {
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
		    foot4.func_78785_a(f5);
		    foot5.func_78785_a(f5);
		    foot6.func_78785_a(f5);
		    foot3.func_78785_a(f5);
		  }

		  /**
		   * Writes the three angles straight onto the part; nothing later in this class changes
		   * them.
		   */
		  private void setRotation(ModelRenderer model, float x, float y, float z)
		  {
		    model.field_78795_f = x;
		    model.field_78796_g = y;
		    model.field_78808_h = z;
		  }
		  
		  /**
		   * Adds nothing to the inherited pose step, so this class gives the parts no motion of
		   * its own beyond the constructor angles.
		   */
		  @Override
		  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
		  {
		    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		  }

	}

	public static class EntitymRA7 extends EntityCreature {

    World world = null;
    
    public EntitymRA7(World worldIn) {
            super(worldIn);
            world = worldIn;
		field_70728_aV = 5;
    		field_70178_ae = false;
    		// func_82164_bB is overridden below with an empty body, so this call has no effect for
    		// this class.
    		func_82164_bB();
    	}
        
    	@Override
    	protected void func_110147_ax()
    	{
    		super.func_110147_ax();
    		
    		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
    		// The third attribute is checked before use because it may be absent, and calling its
    		// setter on a null result would throw.
    		if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
    			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
    	}
    	
    	protected void func_82164_bB() {
    	}
    	
        /**
         * Drops exactly one gear, whatever par1 is.
         */
        protected void func_70600_l(int par1)
        {
            func_145779_a(mod.mcreator.mcreator_gear.block, 1);
        }
        
        @Override
        public boolean func_70650_aV()
        {
            return false;
        }
    	
		/**
		 * Ignores both arguments and always drops exactly one head item.
		 */
		@Override
		protected void func_70628_a(boolean par1, int par2) {	
	    	//Do not call super func_70628_a
	    	func_70099_a(new ItemStack(mod.mcreator.mcreator_mRA7head.block, 1), 0);
		}

        protected String func_70621_aR()
        {
            return "";
        }

        protected String func_70673_aS()
        {
            return "";
        }
        
        @Override
		protected String func_70639_aQ() {
			return "";
		}
		
		/**
		 * The body is empty, so this call does nothing for the creature.
		 */
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
		}
		
    	protected void func_70069_a(float fallDistance) {
    		super.func_70069_a(fallDistance);
    	}
    	
    	public void onCriticalHit(Entity entity) {
    	}
    	
    	public void onKillEntity(EntityLiving entityLiving) {
        }
    	
        /**
         * Returns true for every player, whatever that player holds.
         */
        public boolean func_70085_c(EntityPlayer entity) {
			return true;
        }
		
		/**
		 * Matches the name used in both registrations in preInit.
		 */
		public String getEntityName() {
			return "mRA7";
		}
		

	}

}
