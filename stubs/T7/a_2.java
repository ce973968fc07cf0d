package T7;

import org.koin.core.registry.ScopeRegistry;

/** Stand-in for org.koin.core.registry.ScopeRegistry (obfuscated name used by the decompiled code): a handle on the real registry. */
public final class a_2 extends registry.ScopeRegistry {
    public final ScopeRegistry real;
    /** rootScope. */
    public final U7.a_2 b;

    public a_2(ScopeRegistry real) {
        super(U7.a_2.of(real.getRootScope()));
        this.real = real;
        this.b = rootScope;
    }
}
