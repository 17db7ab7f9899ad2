/* Stand-in for Minecraft 1.7.10 and Forge, not the game: just what the mod calls. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	/** The item registry. */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	/** Max stack size. */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs tab;

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** setMaxDamage */
	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** onItemUse: use on the block at x, y, z. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public String getTextureName() {
		return textureName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
