package unnamed

import ads.AdItem

/** The ad for the older search screen's banner slot: a banner, or NoAd when none may show. */
data class AdBanner(val ad: AdItem)
