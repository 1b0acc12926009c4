package net.mcreator.frozen.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour beyond the base Item.
 */
public class FrozendimensionItem extends Item {
	/**
	 * Only the properties given at registration shape it.
	 */
	public FrozendimensionItem(Item.Properties properties) {
		super(properties);
	}
}
