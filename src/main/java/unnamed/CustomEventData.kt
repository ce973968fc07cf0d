package unnamed

/** A custom event's date as the custom-events screen submits it, and whether its reminder is checked. */
data class EventData(val month: Int, val day: Int, val checked: Boolean)

/** A reminded date of a calendar, as the event log records it. */
data class EventRecord(val calendar: String, val month: Int, val day: Int)

/** The outcome of a submitted custom event: its record and whether it was saved. */
data class EventResult(val record: EventRecord, val saved: Boolean)
