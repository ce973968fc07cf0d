package qualifiers;

import org.koin.core.qualifier.StringQualifier;

/** Stand-in for org.koin.core.qualifier.Qualifier (invented alias used by the decompiled code): a real Qualifier. */
public interface Qualifier extends org.koin.core.qualifier.Qualifier {
    /** ScopeRegistry.rootScopeQualifier ("_root_"), as this alias. */
    Qualifier ROOT = new Named("_root_");

    /** A string qualifier of this alias type (keys and compares as StringQualifier does). */
    final class Named implements Qualifier {
        private final String value;

        public Named(String value) {
            this.value = value;
        }

        @Override
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof org.koin.core.qualifier.Qualifier
                    && value.equals(((org.koin.core.qualifier.Qualifier) other).getValue());
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }
    }

    /** The real qualifier Koin keys by: a StringQualifier of the same value (null stays null). */
    static org.koin.core.qualifier.Qualifier toReal(Object qualifier) {
        if (qualifier == null || qualifier instanceof StringQualifier) return (org.koin.core.qualifier.Qualifier) qualifier;
        if (qualifier instanceof org.koin.core.qualifier.Qualifier) {
            return new StringQualifier(((org.koin.core.qualifier.Qualifier) qualifier).getValue());
        }
        return new StringQualifier(String.valueOf(qualifier));
    }
}
