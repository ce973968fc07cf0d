package app.nameday2

/** The advance-reminder type under the name the alarm scheduler uses. */
typealias SecondaryDayMode = SecondaryReminderType
