package app.settings

/** Saves the default wishes message that the Message settings page edits. */
interface MessageRepository {
    suspend fun fetchNameDayMessage(s: String)
}
