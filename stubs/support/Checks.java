/** Stand-in for kotlin.jvm.internal.Intrinsics' parameter and value checks (invented name used by the decompiled code). */
package support;

public final class Checks {
    private Checks() {}

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
