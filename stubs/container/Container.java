package container;

/** Stand-in for org.koin.core.Koin (invented alias used by the decompiled code); V3.e_2, the handle on the real container, is one. */
public abstract class Container {
    /** scopeRegistry (a registry.ScopeRegistry). */
    public Object registry;

    protected Container() {}

    /** The real container. */
    public abstract org.koin.core.Koin real();
}
