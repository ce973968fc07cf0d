package platform;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented alias used by the decompiled code). */
public final class CompositionLocals {
    private CompositionLocals() {}

    public static final Y.U0_2 LocalDensity = K0.o0_2.e;
    public static final Y.U0_2 localLayoutDirection = K0.o0_2.n;
    /** LocalHapticFeedback under the name the code gives it (its items cast the value to z0.a_2). */
    public static final Y.U0_2 LocalItemActions = K0.o0_2.l;
}
