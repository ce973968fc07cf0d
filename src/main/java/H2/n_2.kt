/*
 * Turns app preference values into flows that emit the value under a key now and again whenever
 * that key changes. d, c and e only choose the typed read, observe does the work, and conflate
 * plus distinctUntilChanged keep just the newest value and skip repeats.
 */
package H2

import android.content.SharedPreferences
import app.preferences.AppPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged

/** The app preferences read as flows: the value under a key now and after each change. */
class n_2(private val prefs: AppPreferences) {
    /** intFlow(key, default). */
    fun d(key: String, default: Int): Flow<Int> = observe(key) { it.getInt(key, default) }

    /** booleanFlow(key, default). */
    fun c(key: String, default: Boolean): Flow<Boolean> = observe(key) { it.getBoolean(key, default) }

    /** stringFlow(key, default). */
    fun e(key: String, default: String): Flow<String> = observe(key) { it.getString(key, default) ?: default }

    private fun <T> observe(key: String, read: (SharedPreferences) -> T): Flow<T> = callbackFlow {
        val file = prefs.sharedPreferences
        // Sends the current value first, so a collector gets one before any change happens.
        trySend(read(file))
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { changed, changedKey ->
            if (changedKey == key || changedKey == null) trySend(read(changed))
        }
        file.registerOnSharedPreferenceChangeListener(listener)
        // Keeps the flow open while it is collected; cancelling the collection unregisters the
        // listener.
        awaitClose { file.unregisterOnSharedPreferenceChangeListener(listener) }
    }.conflate().distinctUntilChanged()
}
