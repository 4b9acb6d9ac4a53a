// Stand-in of Minecraft's TextureSheetParticle for building and running the mod without the game: a particle
// drawn as one square of a sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
    /** The width of the square, in blocks. */
    protected float quadSize = 0.1F;
    protected TextureAtlasSprite sprite;

    protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
        super(level, x, y, z);
    }

    /** Takes the sprite that the particle's age picks from the set. */
    public void setSpriteFromAge(SpriteSet sprites) {
        if (isAlive()) {
            sprite = sprites.get(age, lifetime);
        }
    }
}
