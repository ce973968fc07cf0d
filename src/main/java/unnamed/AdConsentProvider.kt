package unnamed

import app.ads.AdsManager
import app.ads.ConsentStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Whether the ad consent lets the banner load an ad: the live ads service's consent status (personalized or
 * non-personalized ads, as for the live ad slots), now and after each change.
 */
open class AdConsentProvider(private val adsManager: AdsManager) {
    @Suppress("UNCHECKED_CAST")
    val canShowAds: Flow<Boolean>
        get() = (adsManager.state.status.flow as Flow<ConsentStatus>).map {
            it == ConsentStatus.PERSONALIZED || it == ConsentStatus.NON_PERSONALIZED
        }
}
