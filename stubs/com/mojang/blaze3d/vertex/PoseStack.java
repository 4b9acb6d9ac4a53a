// Stand-in of Minecraft's PoseStack for building and running the mod without the game: each pose is an
// offset and a scale rather than a matrix, so that drawing can record where and how large a thing is drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Locale;

public class PoseStack {
    private final Deque<double[]> saved = new ArrayDeque<>();
    /** Offset x, y, z, then scale x, y, z. */
    private double[] pose = {0, 0, 0, 1, 1, 1};

    public void pushPose() {
        saved.push(pose.clone());
    }

    public void popPose() {
        pose = saved.pop();
    }

    /**
     * Unlike Minecraft's matrix pose, no rotation is kept, so offsets are only scaled.
     */
    public void translate(double x, double y, double z) {
        pose[0] += x * pose[3];
        pose[1] += y * pose[4];
        pose[2] += z * pose[5];
    }

    public void scale(float x, float y, float z) {
        pose[3] *= x;
        pose[4] *= y;
        pose[5] *= z;
    }

    @Override
    public String toString() {
        return String.format(Locale.ROOT, "at (%.2f, %.2f, %.2f) scaled (%.2f, %.2f, %.2f)",
                pose[0], pose[1], pose[2], pose[3], pose[4], pose[5]);
    }
}
