// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Only four sounds here; the game's registry holds every vanilla sound.
		for (String sound : new String[] {"ambient", "step", "hurt", "death"}) {
			ResourceLocation id = new ResourceLocation("entity.wither_skeleton." + sound);
			SOUND_EVENTS.values.put(id, new SoundEvent(id));
		}
	}
}
