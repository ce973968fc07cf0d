package app.storage

/** The text read from the settings DataStore, null when none is stored. */
data class StoredValue(val text: String?)
