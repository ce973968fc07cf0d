/** Stand-in for Firebase encoders' map-entry field descriptors (obfuscated name used by the decompiled code): g = "key", h = "value". */
package V4;

public final class f {
    private f() {}

    public static final S4.c_2 g = S4.c_2.a("key");
    public static final S4.c_2 h = S4.c_2.a("value");
}
