/** Stand-in for kotlin.jvm.internal.Intrinsics (invented alias name used by the decompiled code). */
package lang;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        L6.k_2.g(value, paramName);
    }
}
