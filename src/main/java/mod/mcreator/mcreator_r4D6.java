/*
 * Defines a creature for a Forge mod: an EntityCreature subclass, a twelve-box model that draws
 * it, and the registration that ties them together. preInit takes a free global entity ID and
 * stores it in the static mobid. It registers the entity under that ID as both a global and a mod
 * entity, adds a spawn-egg entry, and lists the entity for natural spawning in a fixed set of
 * biomes. registerRenderers runs on the client side only and binds the model and a texture to the
 * entity class. The other lifecycle hooks are empty or return fixed values.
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

public class mcreator_r4D6 {

	/**
	 * Holds the ID picked in preInit and stays 0 until then, so any reader must run after preInit.
	 */
	public static int mobid = 0;

	/**
	 * Passed to registerModEntity as the owning mod object, so it must be assigned before preInit
	 * is called.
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
	 * Client-only, so it must never be called on a dedicated server, where the renderer classes
	 * are absent.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	
		// The second RenderLiving argument is the shadow size, so 0 draws no shadow under the
		// creature.
		RenderingRegistry.registerEntityRenderingHandler(Entityr4D6.class, new RenderLiving(new Modelr2(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
return new ResourceLocation("r4_blue.png");
			}
		});

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The ID is found once and reused for every registration below, keeping the global ID, the mod
	 * entity ID and the egg entry in step.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityr4D6.class, "r4D6", entityID);
		// The trailing arguments are a tracking range of 64, an update frequency of 1 and velocity
		// updates turned on.
		EntityRegistry.registerModEntity(Entityr4D6.class, "r4D6", entityID, instance, 64, 1, true);
		// The egg colours are 65535 (0x00FFFF) and 255 (0x0000FF), keyed by the same entity ID.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 65535, 255));
		// A weight of 1 with a group size of 1 to 1, so each spawn places exactly one creature,
		// and spawns are rare next to heavier-weighted entries.
		EntityRegistry.addSpawn(Entityr4D6.class, 1, 1, 1, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n,
						BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M,
						BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y,
						BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	/**
	 * The creature itself; most overrides below replace inherited behaviour with a fixed result or
	 * an empty body.
	 */
	public static class Entityr4D6 extends EntityCreature {

		/**
		 * A second reference to the world given to the constructor, set before any other setup
		 * runs.
		 */
		World world = null;

		public Entityr4D6(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Dispatches to this class's override, which is empty, so nothing is added at
			// construction.
			func_82164_bB();
		}

		

		/**
		 * Sets base values of 0.25, 10 and 3 on three attributes, after super has registered the
		 * defaults.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			// Guarded because the lookup returns null when that attribute is not registered on
			// this kind of entity; without the check the setter call would throw.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void func_82164_bB() {

		}

		/**
		 * Ignores baseChance and always drops exactly one gear block.
		 */
		protected void func_70600_l(int baseChance) {
			func_145779_a(mcreator_gear.block, 1);
		}

		/**
		 * Returns false for every entity.
		 */
		public boolean func_70650_aV() {

			return false;
		}

		/**
		 * Ignores both arguments and drops one head block, with an offset of 0.
		 */
		protected void func_70628_a(boolean par1, int par2) {
			func_70099_a(new ItemStack(mcreator_r4D6head.block), 0);
		}

		/**
		 * This and the next two methods return an empty string, not null.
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

		@Override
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
		 * Returns true for any player, and nothing else happens on the call.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		/**
		 * Matches the "r4D6" name used at registration.
		 */
		public String getEntityName() {
			return "r4D6";
		}

	}

	/**
	 * The texture is 64 by 32. Each box takes its UV offset from the constructor arguments, and
	 * foot1 and foot2 share the offset 39, 14.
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
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(0, 0, 0, 7, 10, 7);
			body.func_78793_a(-3.066667f, 9f, -1.466667f);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// -0.418879 radians is about 24 degrees (0.418879 × 180 / π ≈ 24.0). The same tilt is
			// used on head, leg3, Shape1 and Shape2, so those parts lean together with the body.
			setRotation(body, -0.418879f, 0f, 0f);
			head = new ModelRenderer(this, 0, 17);
			head.func_78789_a(0, 0, 0, 7, 4, 7);
			head.func_78793_a(-3f, 5.5f, 0f);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, -0.418879f, 0f, 0f);
			leg1support = new ModelRenderer(this, 44, 0);
			leg1support.func_78789_a(0, 0, 0, 2, 11, 3);
			leg1support.func_78793_a(-5f, 13f, 0f);
			leg1support.func_78787_b(64, 32);
			leg1support.field_78809_i = true;
			setRotation(leg1support, 0f, 0f, 0f);
			leg2support = new ModelRenderer(this, 54, 0);
			leg2support.func_78789_a(0, 0, 0, 2, 11, 3);
			leg2support.func_78793_a(4f, 13f, 0f);
			leg2support.func_78787_b(64, 32);
			leg2support.field_78809_i = true;
			setRotation(leg2support, 0f, 0f, 0f);
			leg2top = new ModelRenderer(this, 32, 0);
			leg2top.func_78789_a(0, 0, 0, 2, 3, 4);
			leg2top.func_78793_a(4f, 11f, -0.5f);
			leg2top.func_78787_b(64, 32);
			leg2top.field_78809_i = true;
			setRotation(leg2top, 0f, 0f, 0f);
			leg1top = new ModelRenderer(this, 32, 7);
			leg1top.func_78789_a(0, 0, 0, 2, 3, 4);
			leg1top.func_78793_a(-5f, 11f, -0.5f);
			leg1top.func_78787_b(64, 32);
			leg1top.field_78809_i = true;
			setRotation(leg1top, 0f, 0f, 0f);
			foot2 = new ModelRenderer(this, 39, 14);
			foot2.func_78789_a(0, 0, 0, 4, 2, 5);
			foot2.func_78793_a(3.5f, 22f, -1f);
			foot2.func_78787_b(64, 32);
			foot2.field_78809_i = true;
			setRotation(foot2, 0f, 0f, 0f);
			foot1 = new ModelRenderer(this, 39, 14);
			foot1.func_78789_a(0, 0, 0, 4, 2, 5);
			foot1.func_78793_a(-6f, 22f, -1f);
			foot1.func_78787_b(64, 32);
			foot1.field_78809_i = true;
			setRotation(foot1, 0f, 0f, 0f);
			leg3 = new ModelRenderer(this, 31, 19);
			leg3.func_78789_a(0, 0, 0, 2, 6, 2);
			leg3.func_78793_a(-0.5f, 18f, -3f);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, -0.418879f, 0f, 0f);
			foot3 = new ModelRenderer(this, 39, 21);
			foot3.func_78789_a(0, 0, 0, 4, 2, 5);
			foot3.func_78793_a(-1.5f, 22f, -7f);
			foot3.func_78787_b(64, 32);
			foot3.field_78809_i = true;
			setRotation(foot3, 0f, 0f, 0f);
			Shape1 = new ModelRenderer(this, 33, 14);
			Shape1.func_78789_a(0, 0, 0, 2, 2, 1);
			Shape1.func_78793_a(-1f, 6f, -1f);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, -0.418879f, 0f, 0f);
			Shape2 = new ModelRenderer(this, 44, 24);
			Shape2.func_78789_a(0, 0, 0, 5, 3, 5);
			Shape2.func_78793_a(-2f, 3.1f, 2f);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, -0.418879f, 0f, 0f);
		}

		/**
		 * Calls func_78087_a before drawing, then renders all twelve parts in a fixed order, each
		 * with the same f5 argument.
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
			Shape2.func_78785_a(f5);
		}

		/**
		 * Copies the three angles onto the part's three rotation fields in x, y, z order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing to super, so the parts keep the angles set in the constructor.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
