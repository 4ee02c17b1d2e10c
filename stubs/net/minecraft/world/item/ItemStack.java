// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;

/**
 * Value equality, unlike the game's stacks.
 */
public record ItemStack(Item item, Map<Enchantment, Integer> enchantments) {
	public ItemStack(ItemLike item) {
		this(item.m_5456_(), new HashMap<>());
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
