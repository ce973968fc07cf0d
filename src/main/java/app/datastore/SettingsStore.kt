package app.datastore

import android.content.SharedPreferences
import app.preferences.AppPreferences
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged

/** The settings of a preferences file as CalendarSettings uses them: writes, the alarm hour, and a key observed as a flow. */
class SettingsStore(val prefs: AppPreferences, val dispatcher: CoroutineDispatcher) {

    /** Stores value under key; answers the value. */
    fun save(key: String, value: String): String {
        prefs.putString(key, value)
        return value
    }

    fun putInt(key: String, value: Int) = prefs.putInt(key, value)

    fun getString(key: String, default: String): String = prefs.getString(key, default) ?: default

    /** The reminder hour, 10 when never set. */
    fun loadAlarmHour(): Int = prefs.getInt("alarmHour", 10)

    /** The value under key (default when unset), now and after each change. */
    fun observe(key: String, default: String): Flow<String> = callbackFlow {
        val file = prefs.sharedPreferences
        trySend(file.getString(key, default) ?: default)
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { changed, changedKey ->
            if (changedKey == key || changedKey == null) trySend(changed.getString(key, default) ?: default)
        }
        file.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { file.unregisterOnSharedPreferenceChangeListener(listener) }
    }.conflate().distinctUntilChanged()
}
