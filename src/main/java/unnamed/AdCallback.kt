package unnamed

/** Told when the interstitial the older main screen asked for is over (or none was shown). */
fun interface AdCallback {
    fun onAdClosed()
}
