/*
 * A pickaxe built on plain Item, with all tool behavior coming from the pickaxe properties rather
 * than from a subclass.
 */
package net.mcreator.frozen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FraznitepickaxeItem extends Item {
	/**
	 * Matches the fraznite axe's numbers except for enchantability 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 1500, 9f,
			0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("frozen:fraznitepickaxe_repair_items")));

	public FraznitepickaxeItem(Item.Properties properties) {
		// 3 plus the base 1 gives 4 damage; -3 leaves one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
