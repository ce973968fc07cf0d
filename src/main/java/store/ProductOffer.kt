package store

/** A product the store offers, with its details: the paywall's ProductWrapper. */
typealias ProductOffer = app.billing3.ProductWrapper
