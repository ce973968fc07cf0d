/*
 * Wraps a stored preference as a conflated flow. A collector first gets the current value, then
 * gets the value again after each change to its key.
 */
@file:JvmName("FlowAdapter")

package unnamed

import android.content.SharedPreferences
import kotlin.Unit
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow as KFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

/** The preference's value now and after each change of its key. */
fun <T> MutablePreference<T>.asFlow(): Flow<T> {
    val flow: KFlow<T> = callbackFlow {
        val file = prefs.sharedPreferences
        trySend(value)
        // A null key means the whole file was cleared. SharedPreferences holds listeners weakly,
        // so the awaitClose lambda keeps this one alive until collection stops.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
            if (changedKey == key || changedKey == null) trySend(value)
        }
        file.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { file.unregisterOnSharedPreferenceChangeListener(listener) }
    }.conflate()
    return object : Flow<T>, KFlow<T> by flow {}
}
