// Stand-in of Minecraft's MultiBufferSource for building and running the mod without the game: instead of
// filling vertex buffers, it keeps a line for each thing drawn into it.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class MultiBufferSource {
    private final List<String> drawn = new ArrayList<>();

    /** Called by the stand-in's drawing: what was drawn, and in which pose. */
    public void draw(String what, PoseStack pose) {
        drawn.add(what + " " + pose);
    }

    public List<String> drawn() {
        return List.copyOf(drawn);
    }
}
