/*
 * Defines a creature for a Forge mod, with its entity class and its client model. preInit asks
 * EntityRegistry for a free global id, stores it in the static mobid, and reuses that one id for
 * the global registration, the mod registration, the egg entry and the spawn rules.
 * registerRenderers runs on the client only; it binds the entity class to a RenderLiving that
 * draws Modelr2. The world-gen, fuel, server-start and load hooks have empty bodies or return 0.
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

public class mcreator_r4J1 {

	//world gen
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Leaves every chunk as generated, as generateNether does.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	//fuel
	public int addFuel(ItemStack fuel) {
		// Returning 0 means no item stack counts as fuel through this hook.
		return 0;
	}

	//server load
	public void serverLoad(FMLServerStartingEvent event) {
	}

	//creature entities
	public static int mobid = 0;

	/**
	 * Carries SideOnly(CLIENT) so a dedicated server never loads the renderer classes that this
	 * method refers to.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The second RenderLiving argument is 0f, passed beside a new Modelr2 instance.
		RenderingRegistry.registerEntityRenderingHandler(Entityr4J1.class, new RenderLiving(new Modelr2(), 0f) {
			// Overriding func_110775_a supplies the texture resource for each entity this renderer
			// draws.
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation is built on each call, and it names the same file every
				// time.
				return new ResourceLocation("r4_green.png");
			}
		});
	
	}

	/**
	 * Must run before spawns happen, because every registration below keys on the id stored in
	 * mobid.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Overwrites the static mobid, so every later use of mobid sees the id chosen here.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityr4J1.class, "r4J1", mobid);
		// Registers the same class, name and id with this mod. The arguments 64, 1 and true are
		// passed to Forge as given.
		EntityRegistry.registerModEntity(Entityr4J1.class, "r4J1", mobid, instance, 64, 1, true);
		// Puts an EntityEggInfo into the EntityList map under mobid, with the two colour integers
		// given. A second put under the same id replaces the first.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x33ff00, 0xcccccc));
		// Adds spawn rules for the creature type with the numbers 1, 1, 1 in every BiomeGenBase
		// field listed.
		EntityRegistry.addSpawn(Entityr4J1.class, 1, 1, 1, EnumCreatureType.creature, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab

		);
	}

	/**
	 * Passed to registerModEntity in preInit, so it must be set before preInit runs.
	 */
	public Object instance;

	public void load() {
	}

	/**
	 * Static nested class, so the registries can build it from a World alone, with no outer
	 * mcreator_r4J1 instance.
	 */
	public static class Entityr4J1 extends EntityCreature {

		/**
		 * Keeps its own copy of the World passed to the constructor.
		 */
		World world = null;

		public Entityr4J1(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Sets two inherited fields directly, before func_82164_bB runs.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Calls the overridable func_82164_bB while the constructor is still running. In this
			// class that method is empty.
			this.func_82164_bB();
		}

		/**
		 * Calls super first so the inherited attributes exist, then sets this creature's base
		 * values.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The null check means the value 3 is applied only when the inherited setup created
			// this attribute.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		

}

		protected void func_82164_bB() {
		}

		/**
		 * Ignores lootLevel and always passes one mcreator_gear.block to func_145779_a.
		 */
		protected void func_70600_l(int lootLevel) {
			this.func_145779_a(mcreator_gear.block, 1);
		
		 }

		/**
		 * Always returns false, whatever the entity's state.
		 */
		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Ignores both arguments. Each call builds one mcreator_r4J1head.block stack and passes it
		 * to func_70099_a with 0.0F.
		 */
		protected void func_70628_a(boolean par1, int par2) {
			this.func_70099_a(new ItemStack(mcreator_r4J1head.block , 1), 0.0F);
		}

		/**
		 * Each of the three sound-name methods returns the empty string.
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
		 * An empty override, so a lightning bolt passed to this method triggers nothing in this
		 * class.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		 protected void func_70069_a(float fallDistance) {
			// The super call is kept so fall damage still applies.
			super.func_70069_a(fallDistance);
		}

		/**
		 * Neither hook has a body, so critical hits and kills add no behaviour here.
		 */
		public void onCriticalHit(Entity entity) {
		} 
		
		public void onKillEntity(EntityLiving entityLiving) {
		}
		
		
		/**
		 * Returns true for any player passed in.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			 return true;
		}
		
		
		

		
		/**
		 * Returns the name of this entity
		 * 
		 * @return Name of the entity
		 */
		public String getEntityName() {
			// Matches the name "r4J1" used when the class is registered in preInit.
			return "r4J1";
		}
	}

	/**
	 * Builds a model of twelve boxes. The renderer created in registerRenderers draws it once for
	 * each entity.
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
			// Sets the texture size to 64 by 32, and each part repeats it through func_78787_b so
			// texture offsets map onto the same sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			body = new ModelRenderer(this, 0, 0);
			// Adds a 7x10x7 box starting at the part's own origin. The next line moves that
			// origin, so placement is set there, not here.
			body.func_78789_a(0.0F, 0.0F, 0.0F, 7, 10, 7);
			body.func_78793_a(-3.066667F, 9F, -1.466667F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// Tilts the body by -0.418879 on x. The head, leg3, Shape1 and Shape2 get the same
			// value, and every other part gets 0.
			setRotation(body, -0.418879F, 0F, 0F);
			head = new ModelRenderer(this, 0, 17);
			head.func_78789_a(0.0F, 0.0F, 0.0F, 7, 4, 7);
			head.func_78793_a(-3F, 5.5F, 0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, -0.418879F, 0F, 0F);
			leg1support = new ModelRenderer(this, 44, 0);
			leg1support.func_78789_a(0.0F, 0.0F, 0.0F, 2, 11, 3);
			leg1support.func_78793_a(-5F, 13F, 0F);
			leg1support.func_78787_b(64, 32);
			leg1support.field_78809_i = true;
			setRotation(leg1support, 0F, 0F, 0F);
			leg2support = new ModelRenderer(this, 54, 0);
			leg2support.func_78789_a(0.0F, 0.0F, 0.0F, 2, 11, 3);
			leg2support.func_78793_a(4F, 13F, 0F);
			leg2support.func_78787_b(64, 32);
			leg2support.field_78809_i = true;
			setRotation(leg2support, 0F, 0F, 0F);
			leg2top = new ModelRenderer(this, 32, 0);
			leg2top.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 4);
			leg2top.func_78793_a(4F, 11F, -0.5F);
			leg2top.func_78787_b(64, 32);
			leg2top.field_78809_i = true;
			setRotation(leg2top, 0F, 0F, 0F);
			leg1top = new ModelRenderer(this, 32, 7);
			leg1top.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 4);
			leg1top.func_78793_a(-5F, 11F, -0.5F);
			leg1top.func_78787_b(64, 32);
			leg1top.field_78809_i = true;
			setRotation(leg1top, 0F, 0F, 0F);
			// foot1 and foot2 both start their texture at (39, 14), so the two feet draw from the
			// same area of the sheet.
			foot2 = new ModelRenderer(this, 39, 14);
			foot2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 5);
			foot2.func_78793_a(3.5F, 22F, -1F);
			foot2.func_78787_b(64, 32);
			foot2.field_78809_i = true;
			setRotation(foot2, 0F, 0F, 0F);
			foot1 = new ModelRenderer(this, 39, 14);
			foot1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 5);
			foot1.func_78793_a(-6F, 22F, -1F);
			foot1.func_78787_b(64, 32);
			foot1.field_78809_i = true;
			setRotation(foot1, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 31, 19);
			leg3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
			leg3.func_78793_a(-0.5F, 18F, -3F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, -0.418879F, 0F, 0F);
			foot3 = new ModelRenderer(this, 39, 21);
			foot3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 5);
			foot3.func_78793_a(-1.5F, 22F, -7F);
			foot3.func_78787_b(64, 32);
			foot3.field_78809_i = true;
			setRotation(foot3, 0F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 33, 14);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
			Shape1.func_78793_a(-1F, 6F, -1F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, -0.418879F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 44, 24);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 5);
			Shape2.func_78793_a(-2F, 3.1F, 2F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, -0.418879F, 0F, 0F);
		}

		/**
		 * Calls func_78087_a before drawing anything, so pose changes made there would show in the
		 * parts drawn after it. It then draws all twelve parts with the same scale f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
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
			Shape2.func_78785_a(f5);
		}

		/**
		 * Writes the three given angles straight into the part, replacing any earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to the superclass, so this model adds no animation of its own.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
