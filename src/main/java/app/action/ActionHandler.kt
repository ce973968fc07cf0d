package app.action

import android.net.Uri
import android.view.InputEvent

/** The ad-measurement requests a handler passes on: the API status, a source URI, a source URI with its input event. */
interface MeasurementActions {
    suspend fun perform(): Any?
    suspend fun handleUri(uri: Uri)
    suspend fun handleUriEvent(uri: Uri, event: InputEvent)
}

/** Holds the measurement actions the launched requests (PerformAction, HandleUri, HandleUriEvent) run. */
class ActionHandler(@JvmField val actions: MeasurementActions)
