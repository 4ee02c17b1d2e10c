// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Entity {
	public EntityType<?> type;
	public Level level;
	public SoundEvent lastSound;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3();
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public double m_6049_() {
		return 0;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {}

	/**
	 * Only stores the sound; the game's entity plays it in its level.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		lastSound = sound;
	}
}
