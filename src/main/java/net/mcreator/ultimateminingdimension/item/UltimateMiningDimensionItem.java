/*
 * Defines an item with default properties and no added behaviour.
 */
package net.mcreator.ultimateminingdimension.item;

import net.minecraft.world.item.Item;

public class UltimateMiningDimensionItem extends Item {
	public UltimateMiningDimensionItem() {
		super(new Item.Properties());
	}
}
