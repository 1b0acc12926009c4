/*
 * An axe built on the fraznite tool material; fireResistant lets the dropped item survive fire and
 * lava.
 */
package net.mcreator.frozen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FrazniteaxeItem extends AxeItem {
	/**
	 * Uses gold-tier drop rules, 1500 uses, mining speed 9, no damage bonus and enchantability 2.
	 * It is repaired with items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 1500, 9f,
			0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("frozen:frazniteaxe_repair_items")));

	public FrazniteaxeItem(Item.Properties properties) {
		// 17 plus the player's base 1 gives 18 damage; -3 on the base speed of 4 leaves one swing
		// per second.
		super(TOOL_MATERIAL, 17f, -3f, properties.fireResistant());
	}
}
