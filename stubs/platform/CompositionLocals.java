package platform;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented alias used by the decompiled code). */
public final class CompositionLocals {
    private CompositionLocals() {}

    public static final Y.U0_2 LocalDensity = K0.o0_2.e;
    public static final Y.U0_2 localLayoutDirection = K0.o0_2.n;
    /**
     * The app's LocalItemActions (its own composition local, named here by the decompiled code): it has no default;
     * a screen provides it.
     */
    public static final Y.U0_2 LocalItemActions = new Y.U0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalItemActions not present");
    });
}
