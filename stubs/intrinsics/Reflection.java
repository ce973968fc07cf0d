/** Stand-in for kotlin.jvm.internal.Reflection (invented alias name used by the decompiled code). */
package intrinsics;

public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass(jClass). */
    public static L6.f getOrCreateKotlinClass(Class<?> jClass) {
        return new L6.f(jClass);
    }
}
