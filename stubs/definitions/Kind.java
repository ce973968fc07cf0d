package definitions;

/** Stand-in for org.koin.core.definition.Kind (invented alias used by the decompiled code). */
public enum Kind {
    Singleton, Factory, Scoped;

    public org.koin.core.definition.Kind real() {
        return org.koin.core.definition.Kind.valueOf(name());
    }
}
