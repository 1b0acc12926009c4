/*
 * Starts the game once for the whole class by loading GameStart, then checks what registration
 * produced. Checked are registry counts, block and item settings, tab contents, sounds, renderers
 * and attributes, the snowman's procedures and animations, and the frozen air particle. Most tests
 * read GameStart's shared maps. The snowman tests build fresh entities in a new ClientLevel and
 * tick them, so the client-side animation code runs.
 */
package net.mcreator.frozen;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import example.GameStart;
import net.mcreator.frozen.client.model.Modelsnowman;
import net.mcreator.frozen.client.particle.FrozenAirParticle;
import net.mcreator.frozen.client.renderer.FrozenslimeRenderer;
import net.mcreator.frozen.client.renderer.FrozenzombieRenderer;
import net.mcreator.frozen.client.renderer.SnowmanRenderer;
import net.mcreator.frozen.entity.SnowmanEntity;
import net.mcreator.frozen.init.FrozenModBlocks;
import net.mcreator.frozen.init.FrozenModEntities;
import net.mcreator.frozen.init.FrozenModItems;
import net.mcreator.frozen.init.FrozenModParticleTypes;
import net.mcreator.frozen.init.FrozenModSounds;
import net.mcreator.frozen.init.FrozenModTabs;
import net.mcreator.frozen.procedures.SnowmanOnEntityTickUpdateProcedure;
import net.mcreator.frozen.procedures.SnowmanPlaybackConditionProcedure;
import net.mcreator.frozen.procedures.WalkSnowmanPlaybackConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each test runs the mod as the example loads it at game start.
 */
class FrozenModTest {
	@BeforeAll
	static void startGame() throws ClassNotFoundException {
		// Loading the class runs its static initializer once; every test after this reads state it
		// produced.
		Class.forName(GameStart.class.getName());
	}

	/**
	 * A leading slash makes the path relative to the classpath root.
	 */
	static void assertResource(String path) {
		assertNotNull(GameStart.class.getResource("/" + path), path);
	}

	@Test
	void loadingRegistersEveryEntryUnderFrozen() throws Exception {
		assertEquals("frozen", FrozenMod.class.getAnnotation(Mod.class).value());
		assertResource("META-INF/neoforge.mods.toml");
		// Counts in REGISTRIES order: 3 sounds, 9 blocks, 4 entity types, 32 items, 1 particle
		// type, 1 tab.
		assertEquals(List.of(3, 9, 4, 32, 1, 1), GameStart.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		// Only public fields holding a DeferredHolder are checked. The message argument calls
		// get(), so every holder is also resolved here.
		for (Class<?> register : List.of(FrozenModSounds.class, FrozenModBlocks.class, FrozenModItems.class, FrozenModEntities.class, FrozenModTabs.class, FrozenModParticleTypes.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertEquals(FrozenMod.MODID, holder.getId().getNamespace(), holder.get().toString());
	}

	@Test
	void blocksCarryTheirSettings() {
		// Arguments run in this order: sound, hardness, needs correct tool, occludes, light block;
		// each block's explosion resistance is also checked inside assertBlock.
		assertBlock(FrozenModBlocks.FROZENGRASSBLOCK, SoundType.GRAVEL, 0.8f, false, false, 0);
		assertBlock(FrozenModBlocks.FROZEN_OAK_LOG, SoundType.WOOD, 3f, false, true, 15);
		assertBlock(FrozenModBlocks.REINFORCEDSNOWBLOCK, SoundType.SNOW, 1f, true, true, 15);
		assertBlock(FrozenModBlocks.FROZENOAKLEAVE, SoundType.GRASS, 0.2f, false, false, 0);
		assertBlock(FrozenModBlocks.FROZENOAKPLANKS, SoundType.WOOD, 1.9f, false, true, 15);
		assertBlock(FrozenModBlocks.FROZENBRICKS, SoundType.STONE, 3f, true, true, 15);
		assertBlock(FrozenModBlocks.FRAZNITEORE, SoundType.STONE, 3f, true, true, 15);
		assertBlock(FrozenModBlocks.FROZENSTONEBLOCK, SoundType.STONE, 4f, true, true, 15);
		assertBlock(FrozenModBlocks.FROZENDIRT, SoundType.GRAVEL, 1f, false, true, 15);
		assertEquals(1f, FrozenModBlocks.FROZEN_OAK_LOG.get().properties().friction);
		assertEquals(NoteBlockInstrument.CHIME, FrozenModBlocks.REINFORCEDSNOWBLOCK.get().properties().instrument);
		assertTrue(FrozenModBlocks.FROZENOAKLEAVE.get().defaultBlockState().propagatesSkylightDown());
		assertFalse(FrozenModBlocks.FROZENGRASSBLOCK.get().properties().isRedstoneConductor.test(null, null, null));
	}

	/**
	 * assertAll reports every failing property of one block together, labelled with the block's
	 * id.
	 */
	static void assertBlock(DeferredBlock<Block> block, SoundType sound, float hardness, boolean needsTool, boolean occludes, int lightBlock) {
		BlockBehaviour.Properties properties = block.get().properties();
		assertAll(block.getId().toString(), () -> assertSame(sound, properties.soundType), () -> assertEquals(hardness, properties.destroyTime),
				() -> assertEquals(10f, properties.explosionResistance), () -> assertEquals(needsTool, properties.requiresCorrectToolForDrops),
				() -> assertEquals(occludes, properties.canOcclude), () -> assertEquals(lightBlock, block.get().defaultBlockState().getLightBlock()));
	}

	@Test
	void itemsCarryTheirSettings() {
		// Each block id must have an item with the same id, which is its block item.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.getValue(id).asItem()));
		// Rarities line up with the items in the stream, in order.
		assertEquals(List.of(Rarity.UNCOMMON, Rarity.COMMON, Rarity.RARE), Stream.of(FrozenModItems.FROZENOAKPLANKS, FrozenModItems.FROZENBRICKS, FrozenModItems.RAW_FRAZNITE)
				.map(item -> item.get().properties.rarity).toList());
		assertEquals(List.of(true, true, false), Stream.of(FrozenModItems.RAW_FRAZNITE, FrozenModItems.SNOWPICKAXE, FrozenModItems.FRAZNITEINGOT)
				.map(item -> item.get().isFoil(new ItemStack(item.get()))).toList());
		assertEquals(List.of(2, 6, 5, 2, 2, 6, 5, 2), Stream.of(FrozenModItems.FRAZNITE_HELMET, FrozenModItems.FRAZNITE_CHESTPLATE, FrozenModItems.FRAZNITE_LEGGINGS, FrozenModItems.FRAZNITE_BOOTS,
				FrozenModItems.FROZENARMOR_HELMET, FrozenModItems.FROZENARMOR_CHESTPLATE, FrozenModItems.FROZENARMOR_LEGGINGS, FrozenModItems.FROZENARMOR_BOOTS).map(item -> item.get().properties.armor).toList());
		// Each string is attack damage, attack speed, durability and fire resistance; for example,
		// "3.0 -3.0 1500 false" is SNOWPICKAXE.
		assertEquals(List.of("3.0 -3.0 1500 false", "3.1 -3.0 800 true", "11.0 -3.5 800 false", "14.0 -3.0 800 false", "12.0 -3.5 1500 false", "17.0 -3.0 1500 true", "3.0 -3.0 1500 false", "3.1 -3.0 1500 false"),
				Stream.of(FrozenModItems.SNOWPICKAXE, FrozenModItems.FROZENSHOVEL, FrozenModItems.FROZENSWORD, FrozenModItems.FROZENAXE, FrozenModItems.FRAZNITESWORD, FrozenModItems.FRAZNITEAXE,
						FrozenModItems.FRAZNITEPICKAXE, FrozenModItems.FRAZNITESHOVEL).map(FrozenModTest::tool).toList());
		// The spawn eggs must point at the very entity type instances that were registered.
		assertSame(FrozenModEntities.FROZENZOMBIE.get(), ((SpawnEggItem) FrozenModItems.FROZENZOMBIE_SPAWN_EGG.get()).getDefaultType());
		assertSame(FrozenModEntities.FROZENSLIME.get(), ((SpawnEggItem) FrozenModItems.FROZENSLIME_SPAWN_EGG.get()).getDefaultType());
	}

	static String tool(DeferredItem<Item> item) {
		Item.Properties properties = item.get().properties;
		// The four values joined by single spaces, in the order used by the expected strings.
		return properties.attackDamage + " " + properties.attackSpeed + " " + properties.tool.durability() + " " + properties.fireResistant;
	}

	@Test
	void tabsListTheirItems() {
		// The display name is expected to read as its translation key.
		assertEquals("item_group.frozen.frozen", FrozenModTabs.FROZEN.get().getDisplayName().getString());
		assertSame(FrozenModItems.FROZENGRASSBLOCK.get(), FrozenModTabs.FROZEN.get().getIconItem().getItem());
		// The mod's tab lists every registered item in registry order, except the two with these
		// paths.
		assertEquals(BuiltInRegistries.ITEM.keySet().stream().filter(id -> !List.of("frazniteshovel", "frozenstoneblock").contains(id.getPath())).map(BuiltInRegistries.ITEM::getValue).toList(),
				GameStart.tabContents(GameStart.TABS.get(0)));
		List<Item> tools = GameStart.tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES);
		// Nine tool items, first the dimension item and ninth the shovel that the mod's tab leaves
		// out.
		assertEquals(List.of(9, FrozenModItems.FROZENDIMENSION.get(), FrozenModItems.FRAZNITESHOVEL.get()), List.of(tools.size(), tools.get(0), tools.get(8)));
		assertEquals(8, GameStart.tabContents(CreativeModeTabs.COMBAT).size());
		assertEquals(List.of(FrozenModItems.FRAZNITEINGOT.get()), GameStart.tabContents(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(FrozenModItems.FROZENZOMBIE_SPAWN_EGG.get(), FrozenModItems.FROZENSLIME_SPAWN_EGG.get()), GameStart.tabContents(CreativeModeTabs.SPAWN_EGGS));
		// The mod adds nothing to building blocks.
		assertEquals(List.of(), GameStart.tabContents(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void soundsAreVariableRangeEvents() {
		// Equality with a SoundEvent built from the id with no fixed range means each sound is a
		// variable-range event.
		for (DeferredHolder<SoundEvent, SoundEvent> sound : List.of(FrozenModSounds.COLD_WIND, FrozenModSounds.MONSTER_GROWL_DISTANT, FrozenModSounds.SNOWMAN_GROWL))
			assertEquals(new SoundEvent(sound.getId(), Optional.empty()), sound.get());
	}

	@Test
	void everyEntityTypeHasItsRendererAndTheLivingOnesTheirAttributes() {
		// Keyed by entity type and compared by renderer class; the shooter uses the game's
		// thrown-item renderer.
		assertEquals(Map.of(FrozenModEntities.FROZENZOMBIE.get(), FrozenzombieRenderer.class, FrozenModEntities.FROZENSLIME.get(), FrozenslimeRenderer.class,
				FrozenModEntities.FROZENSHOOTER.get(), ThrownItemRenderer.class, FrozenModEntities.SNOWMAN.get(), SnowmanRenderer.class),
				GameStart.RENDERERS.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().getClass())));
		// Only living renderers have a texture to check. For example,
		// frozen:textures/entities/frozenslime.png must exist as
		// assets/frozen/textures/entities/frozenslime.png.
		for (var renderer : GameStart.RENDERERS.values())
			if (renderer instanceof LivingEntityRenderer<?, ?, ?> living)
				assertResource("assets/frozen/" + texture(living).getPath());
		// Compared as a list, so the order of the attribute puts matters.
		assertEquals(List.of(FrozenModEntities.FROZENZOMBIE.get(), FrozenModEntities.FROZENSLIME.get(), FrozenModEntities.SNOWMAN.get()), List.copyOf(GameStart.ATTRIBUTES.keySet()));
		assertEquals(30, GameStart.ATTRIBUTES.get(FrozenModEntities.SNOWMAN.get()).getValue(Attributes.MAX_HEALTH));
	}

	/**
	 * Reads the texture for a fresh default render state; the type parameter ties that state to
	 * the renderer.
	 */
	static <S extends LivingEntityRenderState> ResourceLocation texture(LivingEntityRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	/**
	 * One tick after setting movement lets the client-side conditions update the animation states
	 * before the caller checks them.
	 */
	static SnowmanEntity snowman(double xd, double yd, double zd) {
		SnowmanEntity snowman = new SnowmanEntity(FrozenModEntities.SNOWMAN.get(), new ClientLevel());
		snowman.setDeltaMovement(xd, yd, zd);
		snowman.tick();
		return snowman;
	}

	@Test
	void snowmanIsThrownOffItsMount() {
		SnowmanEntity snowman = snowman(0, 0, 0);
		// The mount is a second snowman, built by the same helper.
		snowman.startRiding(snowman(0, 0, 0));
		snowman.tick();
		assertFalse(snowman.isPassenger());
	}

	@Test
	void snowmanWalksMovingEitherWayAndRunsOnlyWhenAggressive() {
		// Moving along +x starts walking only; the snowman is not aggressive, so the run state
		// stays off.
		SnowmanEntity walking = snowman(0.2, 0, 0);
		assertEquals(List.of(true, false), List.of(walking.walkAnimationState.isStarted(), walking.runAnimationState.isStarted()));
		// Moving along -x or along -z also counts as walking, so the check is not tied to one axis
		// or sign.
		assertTrue(snowman(-0.2, 0, 0).walkAnimationState.isStarted() && snowman(0, 0, -0.2).walkAnimationState.isStarted());
		walking.setDeltaMovement(0, 0, 0);
		walking.setAggressive(true);
		walking.tick();
		// Once still and aggressive, the walk state stops and the run state starts after one tick.
		assertEquals(List.of(false, true), List.of(walking.walkAnimationState.isStarted(), walking.runAnimationState.isStarted()));
	}

	@Test
	void snowmanProceduresPassOverNullAndOtherEntities() {
		// A null entity must neither throw nor satisfy either condition.
		SnowmanOnEntityTickUpdateProcedure.execute(null);
		assertFalse(WalkSnowmanPlaybackConditionProcedure.execute(null) || SnowmanPlaybackConditionProcedure.execute(null));
		Snowball snowball = new Snowball(FrozenModEntities.FROZENSHOOTER.get(), new ClientLevel());
		snowball.setDeltaMovement(0, 0, 0.2);
		// A moving snowball counts as walking, but it is never aggressive, so it does not run.
		assertTrue(WalkSnowmanPlaybackConditionProcedure.execute(snowball));
		assertFalse(SnowmanPlaybackConditionProcedure.execute(snowball));
	}

	@Test
	void snowmanLayerBakesAndItsRendererAnimatesOnlyAMovingSnowman() {
		// Baking the layer and calling getChild fail if any bone the animations name is missing.
		ModelPart body = GameStart.LAYERS.get(Modelsnowman.LAYER_LOCATION).get().bakeRoot().getChild("body");
		Stream.of("head", "arm_l", "arm_r", "leg_l", "leg_r").forEach(body::getChild);
		Stream.of("bottom_jaw", "top_jaw").forEach(body.getChild("head")::getChild);
		SnowmanRenderer renderer = (SnowmanRenderer) GameStart.RENDERERS.get(FrozenModEntities.SNOWMAN.get());
		Modelsnowman model = renderer.getModel();
		SnowmanEntity snowman = snowman(0.2, 0, 0);
		model.setupAnim(renderer.createRenderState(snowman, 1));
		// Walking rotates the legs but leaves the jaw alone, since only the run animation moves
		// the jaw.
		assertNotEquals(model.leg_l.getInitialPose().xRot(), model.leg_l.xRot);
		assertEquals(model.bottom_jaw.getInitialPose().xRot(), model.bottom_jaw.xRot);
		snowman.setAggressive(true);
		snowman.tick();
		model.setupAnim(renderer.createRenderState(snowman, 1));
		// Once aggressive, the run animation moves the bottom jaw away from its initial pose.
		assertNotEquals(model.bottom_jaw.getInitialPose().xRot(), model.bottom_jaw.xRot);
		// The same model is reused. A still, non-aggressive snowman must bring every part back to
		// its initial pose, so setupAnim has to reset what earlier calls moved.
		model.setupAnim(renderer.createRenderState(snowman(0, 0, 0), 1));
		for (ModelPart part : model.root().getAllParts())
			assertEquals(part.getInitialPose().xRot(), part.xRot);
	}

	@Test
	void frozenAirDriftsWithItsSpeedForAShortLife() {
		assertResource("assets/frozen/textures/particle/frozen_air.png");
		// Spawned at (1, 2, 3) with speed (0.5, 0.25, 0).
		Particle particle = GameStart.spawnParticle(FrozenModParticleTypes.FROZEN_AIR.get(), 1, 2, 3, 0.5, 0.25, 0);
		assertInstanceOf(FrozenAirParticle.class, particle);
		assertSame(ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT, particle.getRenderType());
		particle.tick();
		particle.tick();
		// Two ticks add the speed twice: 1 + 2 × 0.5 = 2.0, 2 + 2 × 0.25 = 2.5, and z stays 3.0.
		assertEquals(List.of(2.0, 2.5, 3.0), List.of(particle.getPos().x(), particle.getPos().y(), particle.getPos().z()));
		// Nineteen more ticks make 21 in total, which passes the 20-tick lifetime, so the particle
		// must be dead.
		for (int tick = 2; tick <= 20; tick++)
			particle.tick();
		assertFalse(particle.isAlive());
	}
}
