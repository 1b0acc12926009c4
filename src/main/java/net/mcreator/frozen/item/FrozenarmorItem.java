/*
 * Defines one armor material and four armor pieces built the same way as the fraznite set. Each
 * nested class adds its slot through humanoidArmor before the private constructor hands the
 * properties to Item. Every piece therefore takes its defense, durability, toughness, sound,
 * repair tag and equipment asset from ARMOR_MATERIAL.
 */
package net.mcreator.frozen.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class FrozenarmorItem extends Item {
	/**
	 * Base durability 25 is scaled per slot by the armor type. The defense values match the
	 * fraznite set, but enchantability drops to 10 and toughness to 1.5. The equip sound is the
	 * empty sound event wrapped as a registry holder. Only the four humanoid slots are read; BODY
	 * is never looked up by these pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			10, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.5f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("frozen:frozenarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("frozen:frozenarmor")));

	/**
	 * Private, so only the nested pieces can extend this class.
	 */
	private FrozenarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FrozenarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FrozenarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FrozenarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FrozenarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
