/*
 * A sword built on plain Item that gets its combat and tool behavior from the sword properties.
 */
package net.mcreator.frozen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FrazniteswordItem extends Item {
	/**
	 * Enchantability 2 and 1500 uses; 4 is the speed this material carries.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 1500, 4f,
			0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("frozen:fraznitesword_repair_items")));

	public FrazniteswordItem(Item.Properties properties) {
		// 12 plus the base 1 gives 13 damage; -3.5 on base 4 leaves 0.5 swings per second, so each
		// full-strength hit takes two seconds.
		super(properties.sword(TOOL_MATERIAL, 12f, -3.5f));
	}
}
