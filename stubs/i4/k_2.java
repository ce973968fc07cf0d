package i4;

/** Stand-in for an R8-merged class: CanvasDrawScope's DrawTransform plus a lambda group built by kind (obfuscated name used by the decompiled code). Keeps the transform as numbers. */
public class k_2 {
    public final int kind;
    public Object a;
    public float translateX;
    public float translateY;
    public float rotation;

    public k_2(int kind) {
        this.kind = kind;
    }

    /** translate(left, top). */
    public void q(float left, float top) {
        translateX += left;
        translateY += top;
    }

    /** rotate(degrees, pivot). */
    public void l(float degrees, long pivot) {
        rotation += degrees;
    }
}
