/*
 * A shovel on the fraznite material that extends ShovelItem, so it keeps that class's right-click
 * path making.
 */
package net.mcreator.frozen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FrazniteshovelItem extends ShovelItem {
	/**
	 * Uses gold-tier drop rules, 1500 uses, speed 9, no bonus and enchantability 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 1500, 9f,
			0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("frozen:frazniteshovel_repair_items")));

	public FrazniteshovelItem(Item.Properties properties) {
		// 3.1 plus the base 1 gives 4.1 damage. These properties pass through without
		// fireResistant.
		super(TOOL_MATERIAL, 3.1F, -3f, properties);
	}
}
