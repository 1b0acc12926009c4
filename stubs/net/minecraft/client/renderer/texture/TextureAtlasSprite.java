// Stand-in of the game's class.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
