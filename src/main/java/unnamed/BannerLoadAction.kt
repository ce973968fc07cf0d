package unnamed

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import io.lanvodex.ads.BannerAdView
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * BannerAdView's ad loading, while its owner is started: when the consent lets ads load, it asks for a native ad
 * (the ads SDK stand-in loads none, so the banner stays hidden); when it does not, the ad is dropped and the
 * banner hidden.
 */
class BannerLoadAction(
    private val view: BannerAdView,
    private val lifecycle: Lifecycle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<kotlin.Unit>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        view.consentProvider.canShowAds.flowWithLifecycle(lifecycle).collect { canShow ->
            if (canShow) {
                view.lastLoadTime = System.currentTimeMillis()
                view.adState.value = LOADING
            } else {
                view.nativeAd = null
                view.adState.value = null
                view.visibility = View.GONE
            }
        }
    }

    companion object {
        /** adState while an ad is asked for */
        const val LOADING = "loading"
    }
}
