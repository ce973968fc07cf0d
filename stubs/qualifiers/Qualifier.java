package qualifiers;

import org.koin.core.qualifier.StringQualifier;

/** Stand-in for org.koin.core.qualifier.Qualifier (invented alias used by the decompiled code): a real Qualifier. */
public interface Qualifier extends org.koin.core.qualifier.Qualifier {
    /** ScopeRegistry.rootScopeQualifier ("_root_"), as this alias. */
    Qualifier ROOT = new qualifiers.StringQualifier("_root_");

    /** The real qualifier Koin keys by: a StringQualifier of the same value (null stays null). */
    static org.koin.core.qualifier.Qualifier toReal(Object qualifier) {
        if (qualifier == null || qualifier instanceof StringQualifier) return (org.koin.core.qualifier.Qualifier) qualifier;
        if (qualifier instanceof org.koin.core.qualifier.Qualifier) {
            return new StringQualifier(((org.koin.core.qualifier.Qualifier) qualifier).getValue());
        }
        return new StringQualifier(String.valueOf(qualifier));
    }
}
