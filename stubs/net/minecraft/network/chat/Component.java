// Stand-in of the game's class.
package net.minecraft.network.chat;

/**
 * A translatable component reads as its key until a language is loaded, as the game's does.
 */
public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
