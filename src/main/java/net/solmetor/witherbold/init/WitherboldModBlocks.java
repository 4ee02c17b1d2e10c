/*
 * Creates the block register for the witherbold namespace and adds a single skull block, built
 * lazily by its supplier when the register fires.
 */
package net.solmetor.witherbold.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solmetor.witherbold.block.KoboldBlockSkullWitherBlock;

public class WitherboldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "witherbold");
	/**
	 * WitherboldModItems reuses this id for the matching block item, and WitherboldModTabs uses
	 * the block as the tab icon.
	 */
	public static final RegistryObject<Block> KOBOLD_BLOCK_SKULL_WITHER = REGISTRY.register("kobold_block_skull_wither", () -> new KoboldBlockSkullWitherBlock());
}
