/** Stand-in for androidx.compose.runtime statics (Updater, RecomposeScopeImplKt) (invented alias composeruntime.RuntimeHelpers used by the decompiled code). */
package composeruntime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static void set(Object setter, Object composer, Object value) {
        Y.b_2.v(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return Y.b_2.y(flags);
    }
}
