// Stand-in of Minecraft's AttributeSupplier for building and running the mod without the game: the attributes
// (max health, speed and the like) that a living entity of a type is built with. The stand-in keeps no values:
// nothing it runs reads one, only whether a type has its set.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
    private AttributeSupplier() {
    }

    public static class Builder {
        public AttributeSupplier build() {
            return new AttributeSupplier();
        }
    }
}
