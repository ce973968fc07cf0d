package qualifiers;

/** Stand-in for org.koin.core.qualifier.StringQualifier (invented alias used by the decompiled code): a real Qualifier whose value the code reads as a field. */
public final class StringQualifier implements Qualifier {
    public final String value;

    public StringQualifier(String value) {
        this.value = value;
    }

    /** The alias of any qualifier (by its value); null stays null. */
    public static StringQualifier of(Object qualifier) {
        if (qualifier == null || qualifier instanceof StringQualifier) return (StringQualifier) qualifier;
        if (qualifier instanceof org.koin.core.qualifier.Qualifier) {
            return new StringQualifier(((org.koin.core.qualifier.Qualifier) qualifier).getValue());
        }
        return new StringQualifier(String.valueOf(qualifier));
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
