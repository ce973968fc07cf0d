/*
 * Supplies dependencies for lazy fields by resolving, from the root Koin scope, the type picked by
 * index: 0 InterstitialLimiter, 1 AdStateHolder, 2 and 4 ConsentState, 3 RemoteConfigSource, and
 * any other value InterstitialAdLoader.
 */
package app.ads;

import org.koin.core.component.KoinComponent;

import app.navigation.NavDestination;
import app.remoteconfig.RemoteConfigSource;
import functions.Callback0;
import kotlin.jvm.internal.Reflection;

public final class ServiceProvider implements Callback0 {
    public final int index;

    public ServiceProvider(
            KoinComponent instance,
            int index
    ) {
        // The KoinComponent argument is not stored, so every lookup uses the global Koin from
        // NavDestination.koin() instead of the caller's.
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each call performs a fresh root-scope lookup; any caching comes from the Lazy that wraps
        // this provider.
        switch (index) {
            case 0:
                return NavDestination.koin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(InterstitialLimiter.class), null, null);
            case 1:
                return NavDestination.koin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AdStateHolder.class), null, null);
            case 2:
                return NavDestination.koin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ConsentState.class), null, null);
            case 3:
                return NavDestination.koin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RemoteConfigSource.class), null, null);
            case 4:
                return NavDestination.koin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ConsentState.class), null, null);
            default:
                return NavDestination.koin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(InterstitialAdLoader.class), null, null);
        }
    }
}
