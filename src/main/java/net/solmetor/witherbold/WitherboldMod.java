/*
 * Entry point of the witherbold mod. Its constructor calls WitherboldModTabs.load() and then
 * attaches the block, item and entity deferred registries to the shared mod event bus. Their
 * entries are created only when registration events are later posted on that bus.
 */
package net.solmetor.witherbold;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.solmetor.witherbold.init.WitherboldModBlocks;
import net.solmetor.witherbold.init.WitherboldModEntities;
import net.solmetor.witherbold.init.WitherboldModItems;
import net.solmetor.witherbold.init.WitherboldModTabs;

@Mod("witherbold")
public class WitherboldMod {
	public WitherboldMod() {
		WitherboldModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WitherboldModBlocks.REGISTRY.register(bus);
		WitherboldModItems.REGISTRY.register(bus);
		WitherboldModEntities.REGISTRY.register(bus);
	}
}
