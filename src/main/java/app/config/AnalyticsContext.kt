package app.config

/** The Android context the analytics run in, as Koin provides it. */
typealias AnalyticsContext = android.content.Context
