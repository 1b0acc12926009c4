/*
 * Declares four entity types in a deferred register and supplies attributes for the three living
 * ones. Each type is built only when the entity-type RegisterEvent fires. Later on the same bus,
 * the attribute handler reads those built types through their holders.
 */
package net.mcreator.frozen.init;

import net.mcreator.frozen.entity.SnowmanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.Snowball;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declared with no value, so it subscribes under the annotation's default, which the client
 * start-up scan accepts.
 */
@EventBusSubscriber
public class FrozenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "frozen");
	/**
	 * The frozen zombie, slime and shooter are the game's own zombie, slime and snowball under this
	 * mod's names.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> FROZENZOMBIE = register("frozenzombie", EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * A 0.52 cube hitbox for the slime.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Slime>> FROZENSLIME = register("frozenslime", EntityType.Builder.<Slime>of(Slime::new, MobCategory.MONSTER).sized(0.52f, 0.52f));
	/**
	 * A projectile in the MISC category, so it is not living and gets no attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> FROZENSHOOTER = register("frozenshooter", EntityType.Builder.<Snowball>of(Snowball::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * A 2-wide, 2.5-tall hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnowmanEntity>> SNOWMAN = register("snowman", EntityType.Builder.<SnowmanEntity>of(SnowmanEntity::new, MobCategory.MONSTER).sized(2f, 2.5f));

	/**
	 * The builder is captured and built inside the supplier, during registration, with a key such
	 * as frozen:snowman made from the same name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("frozen", registryname))));
	}

	/**
	 * The game spawns no living entity without attributes, so each living type gets its own here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() here works only because the attribute event is posted after the entity
		// types are registered. Puts happen in this order (zombie, slime, snowman), and the
		// collected map keeps it.
		event.put(FROZENZOMBIE.get(), Zombie.createAttributes().build());
		// The slime gets only the standard monster attributes.
		event.put(FROZENSLIME.get(), Monster.createMonsterAttributes().build());
		event.put(SNOWMAN.get(), SnowmanEntity.createAttributes().build());
	}
}
