/*
 * A pickaxe built on plain Item through the pickaxe properties, which also always renders with the
 * enchantment glint.
 */
package net.mcreator.frozen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SnowpickaxeItem extends Item {
	/**
	 * Uses gold-tier drop rules, 1500 uses, mining speed 8, no bonus and enchantability 5,
	 * repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 1500, 8f,
			0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("frozen:snowpickaxe_repair_items")));

	public SnowpickaxeItem(Item.Properties properties) {
		// 3 plus the base 1 gives 4 damage; -3 leaves one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	/**
	 * Always true, so every stack glints whether or not it is enchanted.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
