package unnamed

import android.content.SharedPreferences
import app.preferences.AppPreferences
import kotlin.Unit

/** One stored setting of a preferences file: its value under its key, read and written through the given functions. */
open class MutablePreference<T>(
    @JvmField val prefs: AppPreferences,
    @JvmField val key: String,
    private val read: (SharedPreferences, String) -> T,
    private val write: (AppPreferences, String, T) -> Unit,
) {
    var value: T
        get() = read(prefs.sharedPreferences, key)
        set(value) = write(prefs, key, value)
}
