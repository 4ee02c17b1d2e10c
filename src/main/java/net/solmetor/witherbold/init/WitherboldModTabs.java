/*
 * Keeps the mod's creative tab in a mutable static field that stays null until load() runs. The
 * tab builds its icon from the skull block on demand and turns off its search bar.
 */
package net.solmetor.witherbold.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WitherboldModTabs {
	public static CreativeModeTab TAB_KOBOLD_WITHERBOLD_TAB;

	public static void load() {
		TAB_KOBOLD_WITHERBOLD_TAB = new CreativeModeTab("tabkobold_witherbold_tab") {
			@Override
			public ItemStack m_6976_() {
				// A new icon stack is built from the block's registry object on each call, so the
				// block must already be registered.
				return new ItemStack(WitherboldModBlocks.KOBOLD_BLOCK_SKULL_WITHER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
