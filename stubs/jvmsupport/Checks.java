/** Stand-in for kotlin.jvm.internal.Intrinsics (invented alias name used by the decompiled code). */
package jvmsupport;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        L6.k_2.g(value, paramName);
    }

    /** checkNotNullParameter under another name. */
    public static void checkParameter(Object value, String paramName) {
        L6.k_2.g(value, paramName);
    }
}
