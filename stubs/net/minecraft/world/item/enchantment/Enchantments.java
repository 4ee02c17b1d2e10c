// Stand-in.
package net.minecraft.world.item.enchantment;

public interface Enchantments {
	Enchantment f_44978_ = new Enchantment();
}
