/** Stand-in for androidx.compose.runtime statics (Updater, SnapshotStateKt, EffectsKt) (invented alias runtime.RuntimeHelpers used by the decompiled code). */
package runtime;

/**
 * Forwards each helper to a Y.b_2 static; setNodeProperty and set make the identical call.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static void setNodeProperty(Object setter, Object composer, Object value) {
        Y.b_2.v(setter, composer, value);
    }

    public static void set(Object setter, Object composer, Object value) {
        Y.b_2.v(setter, composer, value);
    }

    public static Y.b_2.DerivedState derivedState(Object calculation) {
        return Y.b_2.n(calculation);
    }

    public static Y.b_2.CompositionScope rememberCoroutineScope(Object composer) {
        return Y.b_2.l(composer);
    }

    public static int updateChangedFlags(int flags) {
        return Y.b_2.y(flags);
    }
}
