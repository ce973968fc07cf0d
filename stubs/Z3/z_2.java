/** Stand-in for Firebase datatransport's checks (obfuscated name used by the decompiled code): c(type) requires a type. */
package Z3;

public final class z_2 {
    private z_2() {}

    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException("Null payload encoding");
        }
    }
}
