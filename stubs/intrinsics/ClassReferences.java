/** Stand-in for kotlin.jvm.internal.Reflection (invented alias name used by the decompiled code). */
package intrinsics;

public final class ClassReferences {
    private ClassReferences() {
    }

    /** getOrCreateKotlinClass(jClass). */
    public static L6.f kotlinClass(Class<?> jClass) {
        return new L6.f(jClass);
    }
}
