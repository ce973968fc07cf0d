package material;

/** Stand-in for material.SheetOffset, a bottom sheet offset value (invented name used by the decompiled code). */
public class SheetOffset {
    public final float offset;

    public SheetOffset(float offset) {
        this.offset = offset;
    }
}
