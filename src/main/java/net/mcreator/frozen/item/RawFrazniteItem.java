/*
 * A material item shown with rare name coloring and a constant glint.
 */
package net.mcreator.frozen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawFrazniteItem extends Item {
	public RawFrazniteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	/**
	 * Returns true for every stack, so the glint shows even without enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
