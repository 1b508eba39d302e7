// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;

public class WorldGenLevel extends HashMap<BlockPos, Object> {
	/**
	 * Flags are ignored and nothing is returned, unlike Minecraft's boolean setBlock.
	 */
	public void setBlock(BlockPos pos, Object state, int flags) {
		put(pos, state);
	}
}
