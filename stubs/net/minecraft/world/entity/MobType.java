// Stand-in.
package net.minecraft.world.entity;

public enum MobType {
	f_21640_, f_21641_
}
