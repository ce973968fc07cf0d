/** Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name used by the decompiled code). */
package L6;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    /** checkNotNullParameter(value, paramName). */
    public static void g(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }

    /** The stand-in classes whose frames stand between the checked method and the check. */
    private static final java.util.Set<String> CHECK_CLASSES = new java.util.HashSet<>(java.util.Arrays.asList(
            "L6.k_2", "checks.Intrinsics", "checks.NullChecks", "intrinsics.Intrinsics", "intrinsics.Checks",
            "jvm.Intrinsics", "jvmsupport.Checks", "kotlinjvm.Intrinsics", "lang.Intrinsics", "lang.Checks",
            "unnamed.Intrinsics"));

    /**
     * The NullPointerException Intrinsics.checkNotNullParameter throws, naming the method that
     * declared the parameter (the first caller outside the check stand-ins), with the check
     * frames dropped from its stack trace as the real one does.
     */
    public static NullPointerException parameterIsNull(String paramName) {
        NullPointerException e = new NullPointerException();
        StackTraceElement[] trace = e.getStackTrace();
        int first = 0;
        while (first < trace.length && CHECK_CLASSES.contains(trace[first].getClassName())) {
            first++;
        }
        StackTraceElement caller = first < trace.length ? trace[first] : null;
        String method = caller == null ? "?" : caller.getClassName() + "." + caller.getMethodName();
        NullPointerException npe = new NullPointerException(
                "Parameter specified as non-null is null: method " + method + ", parameter " + paramName);
        npe.setStackTrace(java.util.Arrays.copyOfRange(trace, first, trace.length));
        return npe;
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
