/** Stand-in for kotlin.jvm.JvmClassMappingKt (invented alias used by the decompiled code). */
package app.kclass;

public final class ClassMapper {
    private ClassMapper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.reflect.KClass getKotlinClass(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
