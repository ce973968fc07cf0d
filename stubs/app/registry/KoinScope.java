/** Stand-in for org.koin.core.registry.ScopeRegistry's root scope (invented alias used by the decompiled code): resolver looks types up in the container's root scope. */
package app.registry;

public final class KoinScope {
    public final app.scope.ResolutionScope resolver;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public KoinScope(app.runtime.RemoteConfigInstance koin) {
        this.resolver = (type, qualifier, parameters) -> koin.real.getScopeRegistry().getRootScope()
                .get(type, (org.koin.core.qualifier.Qualifier) qualifier, (kotlin.jvm.functions.Function0) parameters);
    }
}
