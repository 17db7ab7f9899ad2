/*
 * Registers one creature type with Forge and defines its entity behaviour and its block model.
 * preInit takes a fresh global id, stores it in the static mobid, and uses that same id for the
 * global registration, the mod registration and the spawn egg entry, then adds a natural spawn
 * rule for the class. On the client, registerRenderers binds the entity class to a RenderLiving
 * that draws Modelr2 with a single texture. The other hooks do nothing or return zero, so the
 * class adds no fuel value or world generation.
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

public class mcreator_r4A22 {
	/**
	 * Holds zero until preInit runs; being static, it keeps the last id assigned if preInit were
	 * called more than once.
	 */
	public static int mobid = 0;

	/**
	 * Passed as the mod object to registerModEntity, so whatever the caller has stored here before
	 * preInit is what Forge receives.
	 */
	public Object instance;
	public void load() {
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0F, and the anonymous subclass answers the same ResourceLocation for
		// every entity, so all instances share one texture.
		RenderingRegistry.registerEntityRenderingHandler(Entityr4A22.class, new RenderLiving(new Modelr2(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("r4_red.png");
			}
		});
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id must be fetched before the three registrations below, since each of them reuses
		// it.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityr4A22.class, "r4A22", mobid);
		// The arguments 64, 1 and true are the tracking range, the update frequency and whether
		// velocity updates are sent.
		EntityRegistry.registerModEntity(Entityr4A22.class, "r4A22", mobid, instance, 64, 1, true);
		// Putting the egg info into the map under mobid is what ties the spawn egg to this id.
		EntityList.field_75627_a.put(Integer.valueOf(mobid),
				new EntityList.EntityEggInfo(mobid, 					// id
						16724787,	// foreground color
						16711680 // background color
		));
		// Weight 1 with min and max both 1 means each spawn places exactly one creature, in any of
		// the listed biomes.
		EntityRegistry.addSpawn(Entityr4A22.class, 
		1,															//weight
		1,															//min
		1,															//max
	    EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,			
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
									BiomeGenBase.field_150607_aa, 										
									BiomeGenBase.field_150608_ab 										
									});
	}

	public static class Entityr4A22 extends EntityCreature {

		public Entityr4A22(World par1World) {
			super(par1World);
			// Field initializers run after super() and before this body, so the null initializer
			// on world is already done and this assignment is the value that stays.
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called from the constructor, so the empty override below is what runs for this
			// class.
			this.func_82164_bB();
		}

		/**
		 * The first two attributes are set without a check, while the third is set only if the
		 * base class has registered it, since func_110148_a can return null for it.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(10);
		
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3);
			}
		}
		/**
		 * Left empty, so the constructor call to it has no effect.
		 */
		protected void func_82164_bB() { 
		}
		/**
		 * Filled in by the constructor with the same World passed to super.
		 */
		World world = null;

		protected void func_70600_l(int par1) {
			// The int argument is not read, so the result is one mcreator_gear.block every time.
			this.func_145779_a(mcreator_gear.block, 1);
		}

	
		public boolean func_70650_aV() {

			return false;
		}

		/**
		 * Neither argument is read, so one head block is dropped every time this is called, at
		 * vertical offset 0.
		 */
		protected void func_70628_a(boolean par1, int par2) {
			
			this.func_70099_a(new ItemStack(mcreator_r4A22head.block, 1), 0);
		}

		protected String func_70639_aQ() {
			{
				return "";
			}
		}

		protected String func_70621_aR() {
			{
				return "";
			}
		}

		protected String func_70673_aS() {
			{
				return "";
			}
		}

		/**
		 * Empty, so a lightning strike triggers nothing from this override.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		/**
		 * Only delegates to super, so fall handling is unchanged.
		 */
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for any player, without looking at the argument.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}
			
		public String getEntityName() {  
			return "r4A22";
		}
	}

		/**
		 * Twelve boxes share one 64 by 32 texture; each gets a texture offset, a box size, a
		 * rotation point, the texture size and the mirror flag, then its angles.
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
			ModelRenderer Shape2;

			public Modelr2() {
				this.field_78090_t = 64;
				this.field_78089_u = 32;
				// The two ints are the top-left corner of this part in the texture; foot1 and
				// foot2 both use 39, 14, so they show the same region.
				this.body = new ModelRenderer(this, 0, 0);
				// The box starts at the part's own origin, so it is placed only by the rotation
				// point set next, for example body at -3.066667, 9, -1.466667.
				this.body.func_78789_a(0F, 0F, 0F, 7, 10, 7);
				this.body.func_78793_a(-3.066667F, 9F, -1.466667F);
				this.body.func_78787_b(64, 32);
				this.body.field_78809_i = true;
				// -0.418879 radians is about 24 degrees about X; body, head, leg3, Shape1 and
				// Shape2 share this tilt, and the other parts stay level.
				setRotation(this.body, -0.418879F, 0F, 0F);
				
				this.head = new ModelRenderer(this, 0, 17);
				this.head.func_78789_a(0F, 0F, 0F, 7, 4, 7);
				this.head.func_78793_a(-3F, 5.5F, 0F);
				this.head.func_78787_b(64, 32);
				this.head.field_78809_i = true;
				setRotation(this.head, -0.418879F, 0F, 0F);
				
				this.leg1support = new ModelRenderer(this, 44, 0);
				this.leg1support.func_78789_a(0F, 0F, 0F, 2, 11, 3);
				this.leg1support.func_78793_a(-5F, 13F, 0F);
				this.leg1support.func_78787_b(64, 32);
				this.leg1support.field_78809_i = true;
				setRotation(this.leg1support, 0F, 0F, 0F);
				
				this.leg2support = new ModelRenderer(this, 54, 0);
				this.leg2support.func_78789_a(0F, 0F, 0F, 2, 11, 3);
				this.leg2support.func_78793_a(4F, 13F, 0F);
				this.leg2support.func_78787_b(64, 32);
				this.leg2support.field_78809_i = true;
				setRotation(this.leg2support, 0F, 0F, 0F);
				
				this.leg2top = new ModelRenderer(this, 32, 0);
				this.leg2top.func_78789_a(0F, 0F, 0F, 2, 3, 4);
				this.leg2top.func_78793_a(4F, 11F, -0.5F);
				this.leg2top.func_78787_b(64, 32);
				this.leg2top.field_78809_i = true;
				setRotation(this.leg2top, 0F, 0F, 0F);
				
				this.leg1top = new ModelRenderer(this, 32, 7);
				this.leg1top.func_78789_a(0F, 0F, 0F, 2, 3, 4);
				this.leg1top.func_78793_a(-5F, 11F, -0.5F);
				this.leg1top.func_78787_b(64, 32);
				this.leg1top.field_78809_i = true;
				setRotation(this.leg1top, 0F, 0F, 0F);
				
				this.foot2 = new ModelRenderer(this, 39, 14);
				this.foot2.func_78789_a(0F, 0F, 0F, 4, 2, 5);
				this.foot2.func_78793_a(3.5F, 22F, -1F);
				this.foot2.func_78787_b(64, 32);
				this.foot2.field_78809_i = true;
				setRotation(this.foot2, 0F, 0F, 0F);
				
				this.foot1 = new ModelRenderer(this, 39, 14);
				this.foot1.func_78789_a(0F, 0F, 0F, 4, 2, 5);
				this.foot1.func_78793_a(-6F, 22F, -1F);
				this.foot1.func_78787_b(64, 32);
				this.foot1.field_78809_i = true;
				setRotation(this.foot1, 0F, 0F, 0F);
				
				this.leg3 = new ModelRenderer(this, 31, 19);
				this.leg3.func_78789_a(0F, 0F, 0F, 2, 6, 2);
				this.leg3.func_78793_a(-0.5F, 18F, -3F);
				this.leg3.func_78787_b(64, 32);
				this.leg3.field_78809_i = true;
				setRotation(this.leg3, -0.418879F, 0F, 0F);
				
				this.foot3 = new ModelRenderer(this, 39, 21);
				this.foot3.func_78789_a(0F, 0F, 0F, 4, 2, 5);
				this.foot3.func_78793_a(-1.5F, 22F, -7F);
				this.foot3.func_78787_b(64, 32);
				this.foot3.field_78809_i = true;
				setRotation(this.foot3, 0F, 0F, 0F);
				
				this.Shape1 = new ModelRenderer(this, 33, 14);
				this.Shape1.func_78789_a(0F, 0F, 0F, 2, 2, 1);
				this.Shape1.func_78793_a(-1F, 6F, -1F);
				this.Shape1.func_78787_b(64, 32);
				this.Shape1.field_78809_i = true;
				setRotation(this.Shape1, -0.418879F, 0F, 0F);
				
				this.Shape2 = new ModelRenderer(this, 44, 24);
				this.Shape2.func_78789_a(0F, 0F, 0F, 5, 3, 5);
				this.Shape2.func_78793_a(-2F, 3.1F, 2F);
				this.Shape2.func_78787_b(64, 32);
				this.Shape2.field_78809_i = true;
				setRotation(this.Shape2, -0.418879F, 0F, 0F);
				
			}

			/**
			 * The angles are refreshed before drawing, and then each part is drawn at scale f5.
			 */
			public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
				func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
				this.Shape2.func_78785_a(f5);
			}

			/**
			 * Writes the X, Y and Z rotate angles directly; the values are in radians.
			 */
			private void setRotation(ModelRenderer model, float x, float y, float z) {
				model.field_78795_f = x;
				model.field_78796_g = y;
				model.field_78808_h = z;
			}

			/**
			 * Adds nothing beyond the base call, so the parts keep the angles set in the
			 * constructor.
			 */
			public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
				super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			}

		}
}
