/*
 * A plain block with no behaviour of its own, built from a single material property.
 */
package net.solmetor.witherbold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class KoboldBlockSkullWitherBlock extends Block {
	public KoboldBlockSkullWitherBlock() {
		super(Properties.m_60939_(Material.f_76310_));
	}
}
