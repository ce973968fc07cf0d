package definitions;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import qualifiers.StringQualifier;

/**
 * Stand-in for org.koin.core.definition.BeanDefinition (invented alias used by the decompiled code,
 * which reads and writes the definition's properties as fields): {@link #real()} is the real
 * BeanDefinition Koin keeps, brought in step with the fields.
 */
public class BeanDefinition {
    public final StringQualifier scopeQualifier;
    public final KClass<?> primaryType;
    public StringQualifier qualifier;
    public final Object definition;
    public final org.koin.core.definition.Kind kind;
    /** secondaryTypes (KClasses): the code assigns a new list to add a bound type. */
    @SuppressWarnings("rawtypes")
    public List secondaryTypes = new ArrayList<>();
    private org.koin.core.definition.BeanDefinition<Object> real;

    /** BeanDefinition(scopeQualifier, primaryType, qualifier, definition, kind): kind is a real or an alias Kind. */
    public BeanDefinition(Object scopeQualifier, Object primaryType, Object qualifier, Object definition, Object kind) {
        this.scopeQualifier = StringQualifier.of(scopeQualifier);
        this.primaryType = (KClass<?>) primaryType;
        this.qualifier = StringQualifier.of(qualifier);
        this.definition = definition;
        this.kind = kind instanceof Kind ? ((Kind) kind).real() : (org.koin.core.definition.Kind) kind;
    }

    /** The real BeanDefinition, with this definition's current qualifier and secondary types. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public org.koin.core.definition.BeanDefinition<Object> real() {
        List types = new ArrayList<>(secondaryTypes);
        if (real == null) {
            real = new org.koin.core.definition.BeanDefinition<Object>(qualifiers.Qualifier.toReal(scopeQualifier), primaryType,
                    qualifiers.Qualifier.toReal(qualifier), (Function2) definition, kind, types);
        } else {
            real.setSecondaryTypes(types);
            real.setQualifier(qualifiers.Qualifier.toReal(qualifier));
        }
        return real;
    }
}
