/** Stand-in for kotlin.jvm.internal.Reflection (invented alias name used by the decompiled code). */
package unnamed;

public final class ClassRef {
    private ClassRef() {
    }

    /** getOrCreateKotlinClass(jClass). */
    public static L6.f of(Class<?> jClass) {
        return new L6.f(jClass);
    }
}
