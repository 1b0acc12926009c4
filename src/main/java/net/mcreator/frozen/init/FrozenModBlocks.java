/*
 * Declares the mod's nine blocks in one deferred block register. FrozenMod hooks that register to
 * the mod bus, and each block is built when the block RegisterEvent is posted. After that, get()
 * on each holder returns the built block.
 */
package net.mcreator.frozen.init;

import java.util.function.Function;

import net.mcreator.frozen.block.FrazniteoreBlock;
import net.mcreator.frozen.block.FrozenOakLogBlock;
import net.mcreator.frozen.block.FrozenbricksBlock;
import net.mcreator.frozen.block.FrozendirtBlock;
import net.mcreator.frozen.block.FrozengrassblockBlock;
import net.mcreator.frozen.block.FrozenoakleaveBlock;
import net.mcreator.frozen.block.FrozenoakplanksBlock;
import net.mcreator.frozen.block.FrozenstoneblockBlock;
import net.mcreator.frozen.block.ReinforcedsnowblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrozenModBlocks {
	/**
	 * Its namespace must equal FrozenMod.MODID, since every holder's id is expected to live under
	 * it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("frozen");
	/**
	 * Static fields initialize in the order written, so REGISTRY must stay above these, or
	 * register() would see it as null. This order is also the order blocks enter the registry.
	 */
	public static final DeferredBlock<Block> FROZENGRASSBLOCK = register("frozengrassblock", FrozengrassblockBlock::new);
	public static final DeferredBlock<Block> FROZEN_OAK_LOG = register("frozen_oak_log", FrozenOakLogBlock::new);
	public static final DeferredBlock<Block> REINFORCEDSNOWBLOCK = register("reinforcedsnowblock", ReinforcedsnowblockBlock::new);
	public static final DeferredBlock<Block> FROZENOAKLEAVE = register("frozenoakleave", FrozenoakleaveBlock::new);
	public static final DeferredBlock<Block> FROZENOAKPLANKS = register("frozenoakplanks", FrozenoakplanksBlock::new);
	public static final DeferredBlock<Block> FROZENBRICKS = register("frozenbricks", FrozenbricksBlock::new);
	public static final DeferredBlock<Block> FRAZNITEORE = register("frazniteore", FrazniteoreBlock::new);
	public static final DeferredBlock<Block> FROZENSTONEBLOCK = register("frozenstoneblock", FrozenstoneblockBlock::new);
	public static final DeferredBlock<Block> FROZENDIRT = register("frozendirt", FrozendirtBlock::new);

	/**
	 * Every block gets fresh default properties, which its constructor then sets up.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The name becomes the path under the register's namespace; for example, "frazniteore"
		// becomes frozen:frazniteore.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
