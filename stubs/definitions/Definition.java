package definitions;

/** Stand-in for org.koin.core.definition.BeanDefinition (invented alias used by the decompiled code): see BeanDefinition. */
public class Definition extends BeanDefinition {
    public Definition(Object scopeQualifier, Object primaryType, Object qualifier, Object definition, Kind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
