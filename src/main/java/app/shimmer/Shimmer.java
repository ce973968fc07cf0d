/*
 * Holds a highlight color and an animation spec, and builds a brush from an animation progress and
 * a packed size. createBrush is meant to be called with a fresh progress each frame, while equals,
 * hashCode and toString treat the fixed 0.6 as part of the value.
 */
package app.shimmer;

import java.util.List;

import r0.G_2;
import r0.q_2;

import v.F_2;

import x6.v_2;

import y6.k_2;

public final class Shimmer {

    public final F_2 animationSpec;

    public final long highlightColor;

    public Shimmer(long highlightColor, F_2 animationSpec) {
        this.highlightColor = highlightColor;
        this.animationSpec = animationSpec;
    }

    /**
     * Size carries two floats, one in its high 32 bits and one in its low 32 bits, and the larger
     * one is scaled by progress * 2. For sides 100 and 40 at progress 0.25, the radius is 100 *
     * 0.25 * 2 = 50.
     */
    public final G_2 createBrush(float progress, long size) {
        q_2 edgeColor = new q_2(q_2.b(0.0f, this.highlightColor));
        q_2 highlight = new q_2(this.highlightColor);
        q_2 edgeColor2 = new q_2(q_2.b(0.0f, this.highlightColor));
        List colors = k_2.P(new q_2[]{edgeColor, highlight, edgeColor2});
        long center = 0;
        // Radius grows with progress, relative to the larger side
        float max = Math.max(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L))) * progress * 2;
        // Progress 0 would give a radius of 0, so the radius is held at 0.01 or more.
        if (max < 0.01f) {
            max = 0.01f;
        }
        return new G_2(colors, null, center, max);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shimmer)) {
            return false;
        }
        Shimmer shimmer = (Shimmer) obj;
        if (!q_2.c(this.highlightColor, shimmer.highlightColor) || !this.animationSpec.equals(shimmer.animationSpec)) {
            return false;
        }
        // Both operands are the same constant, so this always holds, and equality rests only on
        // color and spec.
        return Float.compare(0.6f, 0.6f) == 0;
    }

    public final int hashCode() {
        int i = q_2.m;
        // Mixes the color hash and the spec hash with factor 31, then adds the bits of 0.6.
        return Float.floatToIntBits(0.6f) + ((this.animationSpec.hashCode() + (v_2.a(this.highlightColor) * 31)) * 31);
    }

    public final String toString() {
        return "Shimmer(highlightColor=" + q_2.i(this.highlightColor) + ", animationSpec=" + this.animationSpec + ", progressForMaxAlpha=0.6)";
    }
}
