/** Stand-in for kotlin.jvm.internal.Reflection (invented alias name used by the decompiled code). */
package unnamed;

public final class Reflections {
    /** The reflection factory in use. */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflections() {
    }

    public static L6.f getOrCreateKotlinClass(Class<?> jClass) {
        return new L6.f(jClass);
    }
}
