package app.settings2

/** A 0..1 ratio setting read from one source (a local override or remote config), refreshed by sync. */
interface ProductMapper {
    /** Refreshes the value from its source. */
    suspend fun sync()

    /** The current value, null when the source has none. */
    fun value(): Number?
}
