/*
 * Creates the mod's own creative tab and also adds selected mod items to four vanilla tabs. The
 * custom tab shows its entries in the fixed order of the accept calls in its displayItems
 * callback, which runs when the tab contents are built. The event handler runs once for each tab
 * being built, matches on the tab key and adds nothing to tabs it does not name. Both paths read
 * holders from FrozenModItems and FrozenModBlocks, so they rely on registration having finished.
 */
package net.mcreator.frozen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FrozenModTabs {
	/**
	 * Deferred register for creative tabs in the frozen namespace; the tab below exists only once
	 * this register is attached and registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "frozen");
	/**
	 * The title is a translation key, so the displayed name comes from the language files; the
	 * icon supplier is lazy, so the block item is read only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FROZEN = REGISTRY.register("frozen",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.frozen.frozen"))
					.icon(() -> new ItemStack(FrozenModBlocks.FROZENGRASSBLOCK.get())).displayItems((parameters, tabData) -> {
						// Blocks are added through asItem, which depends on the matching BlockItem
						// registered in FrozenModItems; the order of these calls is the display
						// order in the tab.
						tabData.accept(FrozenModBlocks.FROZENGRASSBLOCK.get().asItem());
						tabData.accept(FrozenModBlocks.FROZEN_OAK_LOG.get().asItem());
						tabData.accept(FrozenModItems.FROZENDIMENSION.get());
						tabData.accept(FrozenModItems.SNOWPICKAXE.get());
						tabData.accept(FrozenModItems.REINFORCEDSNOW.get());
						tabData.accept(FrozenModItems.SNOWCORE.get());
						tabData.accept(FrozenModBlocks.REINFORCEDSNOWBLOCK.get().asItem());
						tabData.accept(FrozenModItems.RAW_FRAZNITE.get());
						tabData.accept(FrozenModItems.FRAZNITE_HELMET.get());
						tabData.accept(FrozenModItems.FRAZNITE_CHESTPLATE.get());
						tabData.accept(FrozenModItems.FRAZNITE_LEGGINGS.get());
						tabData.accept(FrozenModItems.FRAZNITE_BOOTS.get());
						tabData.accept(FrozenModItems.FRAZNITEINGOT.get());
						tabData.accept(FrozenModBlocks.FROZENOAKLEAVE.get().asItem());
						tabData.accept(FrozenModItems.FROZENARMOR_HELMET.get());
						tabData.accept(FrozenModItems.FROZENARMOR_CHESTPLATE.get());
						tabData.accept(FrozenModItems.FROZENARMOR_LEGGINGS.get());
						tabData.accept(FrozenModItems.FROZENARMOR_BOOTS.get());
						tabData.accept(FrozenModItems.FROZENSHOVEL.get());
						tabData.accept(FrozenModItems.FROZENSWORD.get());
						tabData.accept(FrozenModItems.FROZENAXE.get());
						tabData.accept(FrozenModBlocks.FROZENOAKPLANKS.get().asItem());
						tabData.accept(FrozenModBlocks.FROZENBRICKS.get().asItem());
						tabData.accept(FrozenModBlocks.FRAZNITEORE.get().asItem());
						tabData.accept(FrozenModItems.FRAZNITESWORD.get());
						tabData.accept(FrozenModItems.FRAZNITEAXE.get());
						tabData.accept(FrozenModItems.FRAZNITEPICKAXE.get());
						tabData.accept(FrozenModItems.FROZENZOMBIE_SPAWN_EGG.get());
						tabData.accept(FrozenModBlocks.FROZENDIRT.get().asItem());
						tabData.accept(FrozenModItems.FROZENSLIME_SPAWN_EGG.get());
					}).build());

	/**
	 * Called for every creative tab as its contents are built, vanilla and modded alike; because
	 * of the else-if chain, each tab gets at most one of the lists below.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works here because ResourceKey instances are interned, so the
		// constant and the event's key are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FrozenModItems.FROZENDIMENSION.get());
			tabData.accept(FrozenModItems.SNOWPICKAXE.get());
			tabData.accept(FrozenModItems.FROZENSHOVEL.get());
			tabData.accept(FrozenModItems.FROZENSWORD.get());
			tabData.accept(FrozenModItems.FROZENAXE.get());
			tabData.accept(FrozenModItems.FRAZNITESWORD.get());
			tabData.accept(FrozenModItems.FRAZNITEAXE.get());
			tabData.accept(FrozenModItems.FRAZNITEPICKAXE.get());
			tabData.accept(FrozenModItems.FRAZNITESHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armour pieces go to the combat tab, with both sets in helmet-to-boots order.
			tabData.accept(FrozenModItems.FRAZNITE_HELMET.get());
			tabData.accept(FrozenModItems.FRAZNITE_CHESTPLATE.get());
			tabData.accept(FrozenModItems.FRAZNITE_LEGGINGS.get());
			tabData.accept(FrozenModItems.FRAZNITE_BOOTS.get());
			tabData.accept(FrozenModItems.FROZENARMOR_HELMET.get());
			tabData.accept(FrozenModItems.FROZENARMOR_CHESTPLATE.get());
			tabData.accept(FrozenModItems.FROZENARMOR_LEGGINGS.get());
			tabData.accept(FrozenModItems.FROZENARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only the ingot is added to ingredients; raw fraznite and the snow materials appear
			// only in the custom tab.
			tabData.accept(FrozenModItems.FRAZNITEINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Both spawn eggs also appear in the vanilla spawn egg tab.
			tabData.accept(FrozenModItems.FROZENZOMBIE_SPAWN_EGG.get());
			tabData.accept(FrozenModItems.FROZENSLIME_SPAWN_EGG.get());
		}
	}
}
