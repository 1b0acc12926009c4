/*
 * A plain item with only the default Item behavior.
 */
package net.mcreator.frozen.item;

import net.minecraft.world.item.Item;

public class ReinforcedsnowItem extends Item {
	public ReinforcedsnowItem(Item.Properties properties) {
		super(properties);
	}
}
