package paywall

/** A plan the paywall offers (title, price, period, product, offer token, action text): the paywall's InAppToBuy. */
typealias PaywallOffer = app.nameday.screens.InAppToBuy
