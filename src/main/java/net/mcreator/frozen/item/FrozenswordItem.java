/*
 * A sword built on plain Item whose behavior comes from the sword properties.
 */
package net.mcreator.frozen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FrozenswordItem extends Item {
	/**
	 * Uses iron-tier drop rules, 800 uses, speed value 4, no bonus and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 4f,
			0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("frozen:frozensword_repair_items")));

	public FrozenswordItem(Item.Properties properties) {
		// 11 plus the base 1 gives 12 damage; -3.5 on base 4 leaves 0.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 11f, -3.5f));
	}
}
