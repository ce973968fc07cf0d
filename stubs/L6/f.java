/** Stand-in for kotlin.jvm.internal.ClassReference (obfuscated name used by the decompiled code). */
package L6;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/** A KClass over a Java class; every member is the real ClassReference's. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f implements R6.b_2<Object>, jvmsupport.ClassHandle, reflection.TypeRef, ClassBasedDeclarationContainer {
    private final ClassReference real;

    public f(Class<?> jClass) {
        this.real = new ClassReference(jClass);
    }

    /** getSimpleName(). */
    public String c() {
        return real.getSimpleName();
    }

    @Override public Class<?> getJClass() { return real.getJClass(); }
    @Override public String getSimpleName() { return real.getSimpleName(); }
    @Override public String getQualifiedName() { return real.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
    @Override public Collection<KFunction<Object>> getConstructors() { return real.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public Object getObjectInstance() { return real.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return real.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return real.getSupertypes(); }
    @Override public List<KClass<? extends Object>> getSealedSubclasses() { return real.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }

    /** Equal to any KClass (this type or the real ClassReference) of the same Java class. */
    @Override
    public boolean equals(Object other) {
        // Kotlin's ClassReference equals only another ClassReference; this stub accepts any KClass
        // with the same Java object type, while hashCode stays the library's.
        return other instanceof KClass
                && kotlin.jvm.JvmClassMappingKt.getJavaObjectType(this)
                        .equals(kotlin.jvm.JvmClassMappingKt.getJavaObjectType((KClass) other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
