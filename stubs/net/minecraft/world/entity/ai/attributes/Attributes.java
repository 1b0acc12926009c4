// Stand-in of the game's class.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register();
	public static final Holder<Attribute> MOVEMENT_SPEED = register();
	public static final Holder<Attribute> ATTACK_DAMAGE = register();

	/**
	 * Unregistered here, unlike the game's registry-backed holders.
	 */
	private static Holder<Attribute> register() {
		Attribute attribute = new Attribute();
		return () -> attribute;
	}
}
