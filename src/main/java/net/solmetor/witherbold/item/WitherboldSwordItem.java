/*
 * Defines a sword item whose tier values are all fixed constants, registered in the mod's creative
 * tab with rare rarity. On each hit it first runs the parent hit handling, then puts a timed
 * effect on the target unless the target's mob type matches one excluded type. It also reports
 * true from an always-on client-side check.
 */
package net.solmetor.witherbold.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.solmetor.witherbold.init.WitherboldModTabs;

public class WitherboldSwordItem extends SwordItem {
	public WitherboldSwordItem() {
		// The Tier is a new anonymous object per construction, but every getter returns a
		// constant, so all instances share identical stats.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(WitherboldModTabs.TAB_KOBOLD_WITHERBOLD_TAB).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is returned unchanged; the effect below never
		// alters the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Wither the target for 5 seconds unless it is undead
		if (entity.m_6336_() != MobType.f_21641_) {
			// Amplifier 0 is the effect's lowest level.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		}
		return retval;
	}

	// Always render the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
