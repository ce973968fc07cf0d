package platform;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented alias used by the decompiled code). */
public final class LayoutLocals {
    private LayoutLocals() {}

    public static final Y.U0_2 localLayoutDirection = K0.o0_2.n;
}
