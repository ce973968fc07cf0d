package J0;

/** Stand-in for androidx.compose.ui.node DelegatableNodeKt helpers (obfuscated name used by the decompiled code). Nothing is laid out or drawn, so invalidations do nothing. */
public final class f {
    private f() {}

    /** invalidateDraw(node). */
    public static void l(Object node) {}

    /** invalidateMeasurement(node). */
    public static void m(Object node) {}

    /** invalidateLayer(node). */
    public static void n(Object node) {}

    /** requireLayoutNode(node): none is attached in the stand-in. */
    public static I_2 v(Object node) {
        return null;
    }
}
