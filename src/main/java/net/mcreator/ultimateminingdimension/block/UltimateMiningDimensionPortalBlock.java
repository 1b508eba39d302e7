/*
 * Defines a block with default properties and no behaviour beyond what Block itself provides.
 */
package net.mcreator.ultimateminingdimension.block;

import net.minecraft.world.level.block.Block;

public class UltimateMiningDimensionPortalBlock extends Block {
	public UltimateMiningDimensionPortalBlock() {
		super(Block.Properties.of());
	}
}
