/*
 * Defines one armor material and the four armor pieces that use it. Each nested class tags the
 * incoming properties with its own slot through humanoidArmor and passes them to Item through the
 * private constructor. Defense, durability, toughness, equip sound, repair tag and equipment asset
 * therefore all come from ARMOR_MATERIAL.
 */
package net.mcreator.frozen.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class FrazniteItem extends Item {
	/**
	 * Read by each nested constructor when it runs. Durability 18 is a base value that the armor
	 * type scales per slot. Defense is looked up by slot, so the helmet gets 2 and the chestplate
	 * 6; none of the four pieces uses the BODY entry. Enchantability is 12, toughness 2.5 and
	 * knockback resistance 0.1. The equip sound is a holder resolved by id from the sound
	 * registry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			12, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2.5f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("frozen:fraznite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("frozen:fraznite")));

	/**
	 * Private, so only the nested pieces can extend this class.
	 */
	private FrazniteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FrazniteItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FrazniteItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FrazniteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FrazniteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
