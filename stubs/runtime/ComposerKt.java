/** Stand-in for androidx.compose.runtime statics (Updater, SnapshotStateKt, EffectsKt, RecomposeScopeImplKt) (invented alias runtime.ComposerKt used by the decompiled code). */
package runtime;

/**
 * Forwards each helper to a Y.b_2 static; set, update and applyUpdate make one identical call, as
 * do the two state names and the three derived-state names.
 */
public final class ComposerKt {
    private ComposerKt() {}

    public static void set(Object setter, Object composer, Object value) {
        Y.b_2.v(setter, composer, value);
    }

    public static void update(Object setter, Object composer, Object value) {
        Y.b_2.v(setter, composer, value);
    }

    public static void applyUpdate(Object setter, Object composer, Object value) {
        Y.b_2.v(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return Y.b_2.y(flags);
    }

    public static Y.b_2.StateImpl mutableStateOf(Object value) {
        return Y.b_2.r(value);
    }

    public static Y.b_2.StateImpl stateOf(Object value) {
        return Y.b_2.r(value);
    }

    public static Y.b_2.DerivedState derivedStateOf(Object calculation) {
        return Y.b_2.n(calculation);
    }

    public static Y.b_2.DerivedState derived(Object calculation) {
        return Y.b_2.n(calculation);
    }

    /** derivedStateOf(calculation) (the remembered value of the call site) */
    public static Y.b_2.DerivedState remember(Object calculation) {
        return Y.b_2.n(calculation);
    }

    public static Y.b_2.CompositionScope createCoroutineScope(Object composer) {
        return Y.b_2.l(composer);
    }

    public static void sideEffect(Object effect, Object composer) {
        Y.b_2.g(effect, composer);
    }
}
