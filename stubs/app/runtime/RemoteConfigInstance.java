/** Stand-in for org.koin.core.Koin (invented alias used by the decompiled code): a handle on the real container. */
package app.runtime;

public final class RemoteConfigInstance {
    public final org.koin.core.Koin real;

    public RemoteConfigInstance(org.koin.core.Koin real) {
        this.real = real;
    }

    /** The root scope, resolving through this container. */
    public final app.registry.KoinScope scope = new app.registry.KoinScope(this);
}
