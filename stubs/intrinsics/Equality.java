/** Stand-in for kotlin.jvm.internal.Intrinsics (invented alias name used by the decompiled code). */
package intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
