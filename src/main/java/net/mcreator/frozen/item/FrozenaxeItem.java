/*
 * An axe on an iron-tier material; unlike the fraznite axe, its properties pass through unchanged.
 */
package net.mcreator.frozen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FrozenaxeItem extends AxeItem {
	/**
	 * Uses iron-tier drop rules, 800 uses, mining speed 5, no bonus and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 5f,
			0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("frozen:frozenaxe_repair_items")));

	public FrozenaxeItem(Item.Properties properties) {
		// 14 plus the base 1 gives 15 damage; -3 leaves one swing per second.
		super(TOOL_MATERIAL, 14f, -3f, properties);
	}
}
