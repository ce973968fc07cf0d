/** Stand-in for kotlin.jvm.internal.Reflection (invented alias runtime.ClassReferences used by the decompiled code). */
package runtime;

public final class ClassReferences {
    private ClassReferences() {}

    public static kotlin.reflect.KClass getOrCreate(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
