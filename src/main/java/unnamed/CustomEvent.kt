package unnamed

/**
 * A custom event as the older custom-events list shows it: id is its date key "day.month" (events of
 * one date share it), type its calendar (always the custom one), label its title, flag whether its
 * date carries a reminder.
 */
data class CustomEvent(
    val id: String,
    val type: EventType,
    val label: String,
    val flag: Boolean,
)
