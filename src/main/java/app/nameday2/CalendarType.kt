package app.nameday2

/** The calendars under the name some callers use. */
typealias CalendarType = Category
