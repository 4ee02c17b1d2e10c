// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public Material material;

	BlockBehaviour(Properties properties) {
		material = properties.material();
	}

	public record Properties(Material material) {
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}
