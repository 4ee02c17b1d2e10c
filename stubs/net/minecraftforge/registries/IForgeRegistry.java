// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Forge declares this as an interface, not a class.
 */
public class IForgeRegistry<V> {
	public Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public V getValue(ResourceLocation id) {
		return values.get(id);
	}
}
