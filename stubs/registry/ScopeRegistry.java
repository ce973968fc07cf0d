package registry;

/** Stand-in for org.koin.core.registry.ScopeRegistry (invented alias used by the decompiled code); T7.a_2, the handle on the real registry, is one. */
public abstract class ScopeRegistry {
    /** rootScopeQualifier ("_root_"). */
    public static final qualifiers.StringQualifier rootScopeQualifier = new qualifiers.StringQualifier("_root_");

    /** rootScope. */
    public final U7.a_2 rootScope;

    protected ScopeRegistry(U7.a_2 rootScope) {
        this.rootScope = rootScope;
    }
}
