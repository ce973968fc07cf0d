/** Stand-in for androidx.compose.runtime statics (Updater, EffectsKt) (invented alias runtime.ComposeHelpers used by the decompiled code). */
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void set(Object setter, Object composer, Object value) {
        Y.b_2.v(setter, composer, value);
    }

    public static void sideEffect(Object effect, Object composer) {
        Y.b_2.g(effect, composer);
    }
}
