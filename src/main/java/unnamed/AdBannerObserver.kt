package unnamed

import ads.BannerAd
import android.view.View
import androidx.lifecycle.Observer
import io.lanvodex.nameday.screens.search.SearchActivity
import kotlin.Unit

/** The older search screen's ad slot: it takes its place while a banner may show (ads load nothing here), else it is gone. */
class AdBannerObserver(private val activity: SearchActivity) : Observer<AdBanner> {
    override fun onChanged(value: AdBanner) {
        activity.getBinding().adContainer.visibility = if (value.ad is BannerAd) View.VISIBLE else View.GONE
    }
}
