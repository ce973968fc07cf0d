package material;

/** Stand-in for material.SheetStateHolder, the holder of a bottom sheet offset (invented name used by the decompiled code). */
public class SheetStateHolder {
    public SheetOffset current;

    /** The current offset state (null when there is none). */
    public SheetOffset state() {
        return current;
    }
}
