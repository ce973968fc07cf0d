package app.ads;

import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;

/**
 * What the consent form's result handler drives (the ads manager): the interstitial limiter, the
 * ad SDK start (prepareNext), the consent status update (refresh) and the interstitial loader.
 */
public abstract class Presenter extends consent.ConsentManagerImpl {
    /** the interstitial loader (a lazy Koin lookup) */
    public final Object adLoader = new base.LazyValue(new ServiceProvider(null, 5));

    public final InterstitialLimiter getInterstitialLimiter() {
        return (InterstitialLimiter) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(InterstitialLimiter.class), null, null);
    }

    /** Gets the ad SDK ready for the next ad. */
    public abstract void prepareNext();

    /** Reads the consent status again. */
    public abstract void refresh();
}
