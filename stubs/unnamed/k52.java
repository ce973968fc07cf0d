/** Stand-in for kotlin.jvm.internal.Reflection (obfuscated name used by the older screens' decompiled code). */
package unnamed;

public final class k52 {
    /** The reflection factory in use. */
    public static final kotlin.jvm.internal.ReflectionFactory a = Reflections.factory;

    private k52() {
    }

    /** getOrCreateKotlinClass(jClass) */
    public static L6.f a(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
