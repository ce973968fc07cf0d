/** Stand-in for com.google.android.gms.common.internal.Objects (obfuscated name used by the decompiled code): l(a, b) = equal(a, b). */
package L3;

public final class z_2 {
    private z_2() {}

    public static boolean l(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
