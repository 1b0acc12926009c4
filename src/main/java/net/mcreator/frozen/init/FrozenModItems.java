/*
 * Declares every item of the mod in one deferred item register under the frozen namespace.
 * Standalone items are built through a named factory, and block items copy their block's registry
 * path as their name. Each field is a holder that resolves only after registration runs, so it
 * can't be used before then. The block helpers read block holders inside their factories, so
 * blocks must be registered before items are built. Field order is the order in which entries are
 * queued in the register.
 */
package net.mcreator.frozen.init;

import java.util.function.Function;

import net.mcreator.frozen.item.FrazniteItem;
import net.mcreator.frozen.item.FrazniteaxeItem;
import net.mcreator.frozen.item.FrazniteingotItem;
import net.mcreator.frozen.item.FraznitepickaxeItem;
import net.mcreator.frozen.item.FrazniteshovelItem;
import net.mcreator.frozen.item.FrazniteswordItem;
import net.mcreator.frozen.item.FrozenarmorItem;
import net.mcreator.frozen.item.FrozenaxeItem;
import net.mcreator.frozen.item.FrozendimensionItem;
import net.mcreator.frozen.item.FrozenshovelItem;
import net.mcreator.frozen.item.FrozenswordItem;
import net.mcreator.frozen.item.RawFrazniteItem;
import net.mcreator.frozen.item.ReinforcedsnowItem;
import net.mcreator.frozen.item.SnowcoreItem;
import net.mcreator.frozen.item.SnowpickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrozenModItems {
	/**
	 * The register only collects entries; it must be attached to the mod event bus for them to be
	 * created, and only after that do the holders below resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("frozen");
	/**
	 * Block items reuse the block's registry path as their own name and take default properties.
	 */
	public static final DeferredItem<Item> FROZENGRASSBLOCK = block(FrozenModBlocks.FROZENGRASSBLOCK);
	public static final DeferredItem<Item> FROZEN_OAK_LOG = block(FrozenModBlocks.FROZEN_OAK_LOG);
	/**
	 * Standalone items name themselves explicitly; the method reference is the factory that
	 * receives the properties supplied by register.
	 */
	public static final DeferredItem<Item> FROZENDIMENSION = register("frozendimension", FrozendimensionItem::new);
	public static final DeferredItem<Item> SNOWPICKAXE = register("snowpickaxe", SnowpickaxeItem::new);
	public static final DeferredItem<Item> REINFORCEDSNOW = register("reinforcedsnow", ReinforcedsnowItem::new);
	public static final DeferredItem<Item> SNOWCORE = register("snowcore", SnowcoreItem::new);
	public static final DeferredItem<Item> REINFORCEDSNOWBLOCK = block(FrozenModBlocks.REINFORCEDSNOWBLOCK);
	public static final DeferredItem<Item> RAW_FRAZNITE = register("raw_fraznite", RawFrazniteItem::new);
	public static final DeferredItem<Item> FRAZNITE_HELMET = register("fraznite_helmet", FrazniteItem.Helmet::new);
	public static final DeferredItem<Item> FRAZNITE_CHESTPLATE = register("fraznite_chestplate", FrazniteItem.Chestplate::new);
	public static final DeferredItem<Item> FRAZNITE_LEGGINGS = register("fraznite_leggings", FrazniteItem.Leggings::new);
	public static final DeferredItem<Item> FRAZNITE_BOOTS = register("fraznite_boots", FrazniteItem.Boots::new);
	public static final DeferredItem<Item> FRAZNITEINGOT = register("frazniteingot", FrazniteingotItem::new);
	public static final DeferredItem<Item> FROZENOAKLEAVE = block(FrozenModBlocks.FROZENOAKLEAVE);
	public static final DeferredItem<Item> FROZENARMOR_HELMET = register("frozenarmor_helmet", FrozenarmorItem.Helmet::new);
	public static final DeferredItem<Item> FROZENARMOR_CHESTPLATE = register("frozenarmor_chestplate", FrozenarmorItem.Chestplate::new);
	public static final DeferredItem<Item> FROZENARMOR_LEGGINGS = register("frozenarmor_leggings", FrozenarmorItem.Leggings::new);
	public static final DeferredItem<Item> FROZENARMOR_BOOTS = register("frozenarmor_boots", FrozenarmorItem.Boots::new);
	public static final DeferredItem<Item> FROZENSHOVEL = register("frozenshovel", FrozenshovelItem::new);
	public static final DeferredItem<Item> FROZENSWORD = register("frozensword", FrozenswordItem::new);
	public static final DeferredItem<Item> FROZENAXE = register("frozenaxe", FrozenaxeItem::new);
	/**
	 * This is the only block item passed custom properties: uncommon rarity, which changes the
	 * colour of its name in tooltips.
	 */
	public static final DeferredItem<Item> FROZENOAKPLANKS = block(FrozenModBlocks.FROZENOAKPLANKS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> FROZENBRICKS = block(FrozenModBlocks.FROZENBRICKS);
	public static final DeferredItem<Item> FRAZNITEORE = block(FrozenModBlocks.FRAZNITEORE);
	public static final DeferredItem<Item> FRAZNITESWORD = register("fraznitesword", FrazniteswordItem::new);
	public static final DeferredItem<Item> FRAZNITEAXE = register("frazniteaxe", FrazniteaxeItem::new);
	public static final DeferredItem<Item> FRAZNITEPICKAXE = register("fraznitepickaxe", FraznitepickaxeItem::new);
	public static final DeferredItem<Item> FRAZNITESHOVEL = register("frazniteshovel", FrazniteshovelItem::new);
	public static final DeferredItem<Item> FROZENSTONEBLOCK = block(FrozenModBlocks.FROZENSTONEBLOCK);
	/**
	 * The entity type is fetched inside the factory, so it is read when the item is constructed
	 * rather than when this class loads; the entity type must be registered by then.
	 */
	public static final DeferredItem<Item> FROZENZOMBIE_SPAWN_EGG = register("frozenzombie_spawn_egg",
			properties -> new SpawnEggItem(FrozenModEntities.FROZENZOMBIE.get(), properties));
	public static final DeferredItem<Item> FROZENDIRT = block(FrozenModBlocks.FROZENDIRT);
	public static final DeferredItem<Item> FROZENSLIME_SPAWN_EGG = register("frozenslime_spawn_egg",
			properties -> new SpawnEggItem(FrozenModEntities.FROZENSLIME.get(), properties));

	/**
	 * Registers a standalone item with a new default properties object on each call, and
	 * registerItem hands that object to the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload that gives a block item a new default properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block's id path, so the item and the block share one name.
	 * block.get() runs inside the factory, which defers the lookup until the item is built, and
	 * the block must already exist at that point.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
