/** Stand-in for androidx.compose.runtime statics (Updater, EffectsKt) (invented alias runtime.ComposerUtils used by the decompiled code). */
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static void set(Object setter, Object composer, Object value) {
        Y.b_2.v(setter, composer, value);
    }

    public static Y.b_2.CompositionScope rememberScope(Object composer) {
        return Y.b_2.l(composer);
    }
}
