package app.belvavio

import android.util.Log

/** Analytics of the name import: each event is recorded here, on the device, with its properties (no service is called). */
object AnalyticsManager {
    private val recorded = mutableListOf<Pair<String, Map<String, Any>>>()

    /** The events recorded so far, oldest first. */
    val events: List<Pair<String, Map<String, Any>>>
        get() = synchronized(recorded) { recorded.toList() }

    fun trackEvent(name: String, properties: Map<String, Any> = emptyMap()) {
        synchronized(recorded) { recorded.add(name to properties) }
        Log.d("AnalyticsManager", "$name $properties")
    }
}
