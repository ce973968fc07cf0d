package S7;

import org.koin.core.qualifier.Qualifier;

/** Stand-in for org.koin.core.qualifier.StringQualifier (obfuscated name used by the decompiled code): a real Qualifier with the same value and key. */
public final class a_2 implements Qualifier {
    public final String value;

    public a_2(String value) {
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
        if (other instanceof a_2) return value.equals(((a_2) other).value);
        return other instanceof org.koin.core.qualifier.StringQualifier
                && value.equals(((org.koin.core.qualifier.StringQualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
