/** Stand-in for androidx.compose.runtime.Updater and RecomposeScopeImplKt (invented alias runtime.Updaters used by the decompiled code). */
package runtime;

public final class Updaters {
    private Updaters() {}

    public static void set(Object setter, Object composer, Object value) {
        Y.b_2.v(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return Y.b_2.y(flags);
    }
}
