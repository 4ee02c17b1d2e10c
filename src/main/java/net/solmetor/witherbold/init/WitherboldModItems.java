/*
 * Holds the item register for the witherbold namespace: a spawn egg for the Witherbold type, a
 * block item for the skull block, and the sword the entity equips. Each item is built lazily by a
 * supplier. The egg and block item go into the mod's creative tab.
 */
package net.solmetor.witherbold.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solmetor.witherbold.item.WitherboldSwordItem;

public class WitherboldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "witherbold");
	/**
	 * The egg takes the RegistryObject itself rather than its value, so the entity type need not
	 * exist yet. The two negative ints are its packed egg colors.
	 */
	public static final RegistryObject<Item> WITHERBOLD_SPAWN_EGG = REGISTRY.register("witherbold_spawn_egg", () -> new ForgeSpawnEggItem(WitherboldModEntities.WITHERBOLD, -13421773, -10066330, new Item.Properties().m_41491_(WitherboldModTabs.TAB_KOBOLD_WITHERBOLD_TAB)));
	/**
	 * The tab field is read when this class initializes, so WitherboldModTabs.load() must run
	 * first or the tab passed here is null.
	 */
	public static final RegistryObject<Item> KOBOLD_BLOCK_SKULL_WITHER = block(WitherboldModBlocks.KOBOLD_BLOCK_SKULL_WITHER, WitherboldModTabs.TAB_KOBOLD_WITHERBOLD_TAB);
	public static final RegistryObject<Item> WITHERBOLD_SWORD = REGISTRY.register("witherbold_sword", () -> new WitherboldSwordItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item id is the path of the block's id, so the block and its item share a name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
