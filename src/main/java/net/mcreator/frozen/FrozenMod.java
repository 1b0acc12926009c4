package net.mcreator.frozen;

import net.mcreator.frozen.init.FrozenModBlocks;
import net.mcreator.frozen.init.FrozenModEntities;
import net.mcreator.frozen.init.FrozenModItems;
import net.mcreator.frozen.init.FrozenModParticleTypes;
import net.mcreator.frozen.init.FrozenModSounds;
import net.mcreator.frozen.init.FrozenModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Must equal MODID and every register's namespace; a test checks all three.
 */
@Mod("frozen")
public class FrozenMod {
	public static final String MODID = "frozen";

	/**
	 * The loader calls this with the mod bus; each register creates its entries when the bus posts
	 * the registry event for its registry.
	 */
	public FrozenMod(IEventBus modEventBus) {
		// This call order does not decide creation order, because each listener acts only on its
		// own registry's event.
		FrozenModSounds.REGISTRY.register(modEventBus);
		FrozenModBlocks.REGISTRY.register(modEventBus);
		FrozenModItems.REGISTRY.register(modEventBus);
		FrozenModEntities.REGISTRY.register(modEventBus);
		FrozenModTabs.REGISTRY.register(modEventBus);
		FrozenModParticleTypes.REGISTRY.register(modEventBus);
	}
}
