package app.settings2

import kotlinx.coroutines.flow.Flow

/** Settings kept in a Preferences DataStore: its snapshots, and a write of a whole snapshot. */
interface SettingsStore {
    val dataStore: PreferencesSource

    /** Replaces the stored settings by these. */
    suspend fun write(preferences: N1.b_2)
}

/** A Preferences DataStore's data: the current snapshot, then each change. */
interface PreferencesSource {
    val data: Flow<N1.b_2>
}

/** An immutable copy of the snapshot (Preferences.toPreferences). */
fun N1.b_2.toPreferences(): N1.b_2 = N1.b_2(asMap())
