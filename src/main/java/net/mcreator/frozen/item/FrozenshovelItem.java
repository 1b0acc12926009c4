/*
 * A shovel on an iron-tier material that extends ShovelItem for path making. Its properties are
 * made fire resistant.
 */
package net.mcreator.frozen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FrozenshovelItem extends ShovelItem {
	/**
	 * Uses iron-tier drop rules, 800 uses, speed 4 and enchantability 15, the highest of these
	 * tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 4f,
			0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("frozen:frozenshovel_repair_items")));

	public FrozenshovelItem(Item.Properties properties) {
		// 3.1 plus the base 1 gives 4.1 damage; fireResistant keeps the dropped item intact in
		// fire and lava.
		super(TOOL_MATERIAL, 3.1F, -3f, properties.fireResistant());
	}
}
