package unnamed

import ads.BannerAd
import ads.NoAd
import android.app.Activity
import android.view.ViewGroup
import app.ads.AdsManager
import app.ads.ConsentStatus
import app.ads.InterstitialAdLoader
import app.ads.NavigationDestination
import app.di.RemoteConfig
import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The older screens' ads, handed on to the live ads service (its consent status), the live
 * interstitial loader and the remote config's search banner id; ads themselves load nothing here.
 */
open class AdsProvider(
    private val adsManager: AdsManager,
    private val interstitials: InterstitialAdLoader,
    private val remoteConfig: RemoteConfig,
) {
    /** The ad consent status, now and after each change. */
    @Suppress("UNCHECKED_CAST")
    fun adStates(): Flow<ConsentStatus> = adsManager.state.status.flow as Flow<ConsentStatus>

    /** Reads the consent status again. */
    fun refresh() {
        adsManager.refresh()
    }

    /** Shows an interstitial when the live loader holds one (as between screens), then tells the callback. */
    fun show(activity: Activity, callback: AdCallback) {
        interstitials.setupAd(activity, NavigationDestination.INSTANCE)
        callback.onAdClosed()
    }

    /** The search screen's banner while the consent status lets ads load (as the live ad slots), else NoAd. */
    fun observeBanner(): Flow<AdBanner> = adStates().map { status ->
        AdBanner(
            when (status) {
                ConsentStatus.PERSONALIZED, ConsentStatus.NON_PERSONALIZED ->
                    BannerAd(remoteConfig.getString("search_banner_ad_id"), status == ConsentStatus.PERSONALIZED)
                else -> NoAd.INSTANCE
            }
        )
    }

    /** Takes the banner views out of their container (the screen is going). */
    fun release(container: ViewGroup) {
        container.removeAllViews()
    }
}
