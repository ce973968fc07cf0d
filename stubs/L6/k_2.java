/** Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name used by the decompiled code). */
package L6;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    /** checkNotNullParameter(value, paramName). */
    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual(a, b). */
    public static boolean b(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** checkNotNullExpressionValue(value, expression). */
    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull(value). */
    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** ArrayIteratorKt.iterator(array) (the body of array.asSequence()'s iterator lambda, merged here). */
    public static java.util.Iterator<Object> j(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    /** throwUninitializedPropertyAccessException(propertyName). */
    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
