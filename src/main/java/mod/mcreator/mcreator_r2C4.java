/*
 * Defines a spawnable creature registered under "r2C4". preInit takes a free global entity id,
 * stores it in mobid, registers the entity class, adds a spawn egg and adds natural spawning in a
 * fixed biome list. On the client, registerRenderers pairs the same class with a RenderLiving over
 * Modelr2 and a single texture. Entityr2C4 supplies its attribute values and drops, while Modelr2
 * builds eleven static boxes once in its constructor and draws them on each render call. The load,
 * generation, fuel and server hooks are empty here, and addFuel always returns 0.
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

public class mcreator_r2C4 {
	/**
	 * Set by preInit to the registered id and 0 before that. Being static, it is shared across all
	 * instances of this class.
	 */
	public static int mobid = 0;
	/**
	 * Handed as-is to registerModEntity as the mod object; this class never assigns it.
	 */
	public Object instance;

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
	 * Client-only, so it must be called only on the client side, where the renderer classes it
	 * uses exist.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0 passed after the model is the renderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entityr2C4.class, new RenderLiving(new Modelr2(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain prefix, this path resolves in the default minecraft domain. A
				// fresh location is built on each call.
				return new ResourceLocation("r2_yellow.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The single id ties together the global registration, the mod registration and the egg
		// entry.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityr2C4.class, "r2C4", entityID);
		// 64 is the tracking range, 1 the update frequency, and true enables velocity updates.
		EntityRegistry.registerModEntity(Entityr2C4.class, "r2C4", entityID, instance, 64, 1, true);
		// Adds a spawn egg under the same id. Its two packed RGB colours are 16777215 (0xFFFFFF)
		// and 16776960 (0xFFFF00).
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 16777215, 16776960));
		// Weight 1 and a group size of exactly 1 (minimum 1, maximum 1) mean each spawn in these
		// biomes places a single creature.
		EntityRegistry.addSpawn(Entityr2C4.class, 1, 1, 1, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	/**
	 * Creature whose construction, attributes and drops are set here; all other behaviour comes
	 * from EntityCreature.
	 */
	public static class Entityr2C4 extends EntityCreature {
		World world = null;

		public Entityr2C4(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Two inherited fields are set, then func_82164_bB runs. That method is empty here, so
			// construction finishes with these assignments.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_82164_bB();
		}

		/**
		 * super must run first so the attributes exist. Then the base values 0.25, 10 and 3 go to
		 * the three attributes in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			// Only the third attribute is null-checked. A null lookup skips the value 3, while the
			// first two values still apply.
			if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * Empty, so the constructor's call to it does nothing.
		 */
		protected void func_82164_bB() {

		}

		/**
		 * Drops one mcreator_gear.block regardless of its int argument.
		 */
		protected void func_70600_l(int par1) {
			func_145779_a(mcreator_gear.block, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Drops a single r2C4 head stack at vertical offset 0, whatever the hit flag or looting
		 * level.
		 */
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			func_70099_a(new ItemStack(mcreator_r2C4head.block, 1), 0f);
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
		 * The empty body means nothing the base class would do on this call runs.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		/**
		 * Only forwards to the superclass, so fall handling matches EntityCreature.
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
		 * Returns true for any player and never looks at the argument.
		 */
		public boolean func_70085_c(EntityPlayer player) {
			return true;
		}

		/**
		 * Matches the name registered in preInit.
		 */
		public String getEntityName() {
			return "r2C4";
		}
	}

	/**
	 * Eleven boxes on a 64x32 texture, positioned once in the constructor and never moved
	 * afterward by this class.
	 */
	public static class Modelr2 extends ModelBase {
		// fields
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
			// Texture size. It equals the 64, 32 given to each part, keeping the texture offsets
			// consistent across parts.
			field_78090_t = 64;
			field_78089_u = 32;

			// The ModelRenderer texture offset selects where a part's faces come from on the
			// sheet, for example (0,0) for body and (32,0) for leg2top.
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(0F, 0F, 0F, 7, 10, 7);
			body.func_78793_a(-3.066667F, 9F, -1.466667F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// -0.418879 radians ≈ -24 degrees (0.418879 × 180 / π ≈ 24.0). This tilt about x is
			// shared by body, head, leg3 and Shape1 only.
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
			// Same texture offset (39,14) as foot2, so the two feet share one texture region.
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

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// super runs first, then the rotation method, then each part is drawn at scale f5. Any
			// new part needs both a constructor entry and a draw call here.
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
		 * Assigns rotations in radians straight to the part's fields; it is used only while
		 * constructing the model.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Simply delegates to super, so the constructor's rotations are never altered per frame.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}
}
