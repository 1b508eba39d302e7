// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Block {
	public Block(Properties properties) {
	}

	/**
	 * Returns the Block itself; Minecraft returns a BlockState.
	 */
	public Block defaultBlockState() {
		return this;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
