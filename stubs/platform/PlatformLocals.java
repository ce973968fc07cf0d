package platform;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented alias used by the decompiled code). */
public final class PlatformLocals {
    private PlatformLocals() {}

    public static final Y.U0_2 DENSITY = K0.o0_2.e;
    public static final Y.U0_2 density = K0.o0_2.e;
}
