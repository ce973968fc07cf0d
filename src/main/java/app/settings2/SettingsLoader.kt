/*
 * Reads the first emitted snapshot of the store's data and writes it back as preferences.
 */
package app.settings2

import kotlinx.coroutines.flow.first

class SettingsLoader(private val settings: SettingsStore) {

    suspend fun load() {
        val current = settings.dataStore.data.first()
        settings.write(current.toPreferences())
    }

}
