/** Stand-in for com.google.firebase.components.Qualified (obfuscated name used by the decompiled code): a type with its qualifier annotation. */
package z4;

public final class o_2 {
    public final Class<?> qualifier;
    public final Class<?> type;

    public o_2(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).qualifier.equals(qualifier) && ((o_2) o).type.equals(type);
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode() * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        return "@" + qualifier.getName() + " " + type.getName();
    }
}
