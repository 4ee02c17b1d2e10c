// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public interface SpawnPlacements {
	Map<EntityType<?>, SpawnPredicate<?>> predicates = new HashMap<>();

	/**
	 * Overwrites duplicates; Minecraft throws on them.
	 */
	static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		predicates.put(type, predicate);
	}

	enum Type {
		ON_GROUND
	}

	interface SpawnPredicate<T> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
