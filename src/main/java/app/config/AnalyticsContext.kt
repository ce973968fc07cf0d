package app.config

import android.content.Context

/** The application context analytics events are sent with; resolved before an event is sent. */
class AnalyticsContext(val context: Context)
