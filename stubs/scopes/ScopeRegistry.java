package scopes;

/** Stand-in for org.koin.core.registry.ScopeRegistry's companion (invented alias used by the decompiled code). */
public final class ScopeRegistry {
    private ScopeRegistry() {}

    /** rootScopeQualifier ("_root_"). */
    public static final qualifiers.Qualifier ROOT = qualifiers.Qualifier.ROOT;
}
