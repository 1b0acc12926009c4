/*
 * A plain item with only the default Item behavior.
 */
package net.mcreator.frozen.item;

import net.minecraft.world.item.Item;

public class SnowcoreItem extends Item {
	public SnowcoreItem(Item.Properties properties) {
		super(properties);
	}
}
