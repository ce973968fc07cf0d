package inject;

/** Stand-in for koin-android's ComponentCallbacks.getKoinScope() (invented alias used by the decompiled code): the root scope of the global container. */
public final class ScopeResolver {
    private ScopeResolver() {}

    public static U7.a_2 scopeOf(Object component) {
        return U7.a_2.of(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
