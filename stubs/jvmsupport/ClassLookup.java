/** Stand-in for kotlin.jvm.internal.Reflection (invented alias name used by the decompiled code). */
package jvmsupport;

public final class ClassLookup {
    private ClassLookup() {
    }

    /** getOrCreateKotlinClass(jClass). */
    public static L6.f of(Class<?> jClass) {
        return new L6.f(jClass);
    }
}
