package definitions;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;

/**
 * Stand-in for org.koin.core.definition.BeanDefinition (invented alias used by the decompiled code):
 * the code fills its fields; {@link #real()} is the real BeanDefinition Koin keeps, kept in step.
 */
public class Definition {
    public final Object scopeQualifier;
    public final Object primaryType;
    public Object qualifier;
    public final Object definition;
    public final Kind kind;
    /** secondaryTypes (KClasses): the code assigns a new list to add a bound type. */
    public List<Object> secondaryTypes = new ArrayList<>();
    private BeanDefinition<Object> real;

    public Definition(Object scopeQualifier, Object primaryType, Object qualifier, Object definition, Kind kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    /** The real BeanDefinition, with this definition's current qualifier and secondary types. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public BeanDefinition<Object> real() {
        List types = new ArrayList<>(secondaryTypes);
        if (real == null) {
            real = new BeanDefinition<Object>(qualifiers.Qualifier.toReal(scopeQualifier), (KClass<?>) primaryType,
                    qualifiers.Qualifier.toReal(qualifier), (Function2) definition, kind.real(), types);
        } else {
            real.setSecondaryTypes(types);
            real.setQualifier(qualifiers.Qualifier.toReal(qualifier));
        }
        return real;
    }
}
