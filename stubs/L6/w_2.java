/** Stand-in for kotlin.jvm.internal.Reflection (obfuscated name used by the decompiled code). */
package L6;

/** Reflection factory: class literals as KClass. */
public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass(Class). */
    public static f a(Class<?> jClass) {
        return new f(jClass);
    }
}
