// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * Plain maps, not Forge's IForgeRegistry objects.
	 */
	public static final Map<String, Object> BLOCKS = new HashMap<>(), ITEMS = new HashMap<>(), FEATURES = new HashMap<>();
}
