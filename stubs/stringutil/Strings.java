/** Stand-in for string concatenation helpers (R8-outlined) (invented alias name used by the decompiled code). */
package stringutil;

public final class Strings {
    private Strings() {
    }

    public static String combine(String a, Object b) {
        return a + b;
    }

    public static String concat(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }
}
