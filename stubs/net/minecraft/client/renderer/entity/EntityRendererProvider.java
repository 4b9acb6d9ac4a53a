// Stand-in of Minecraft's EntityRendererProvider for building and running the mod without the game: builds an
// entity type's renderer from the client's drawing tools.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

/**
 * Context builds its own tools; bakeLayer accepts any layer, while the game throws for one with no
 * registered model.
 */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context context);

    class Context {
        private final ItemRenderer itemRenderer = new ItemRenderer();
        private final BlockRenderDispatcher blockRenderDispatcher = new BlockRenderDispatcher();
        private final ModelManager modelManager = new ModelManager();

        public ItemRenderer getItemRenderer() {
            return itemRenderer;
        }

        public BlockRenderDispatcher getBlockRenderDispatcher() {
            return blockRenderDispatcher;
        }

        public ModelManager getModelManager() {
            return modelManager;
        }

        public ModelPart bakeLayer(ModelLayerLocation layer) {
            return new ModelPart(layer);
        }
    }
}
