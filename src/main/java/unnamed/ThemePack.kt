package unnamed

/** The theme pack the older screens offer: free when nothing more is to be bought, premium otherwise. */
enum class ThemePack {
    free,
    premium,
}
