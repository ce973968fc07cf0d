package app.alarm

import app.nameday2.ReminderType as PrimaryType
import app.nameday2.SecondaryReminderType

/** The reminder type enums under the names the alarm code and the settings updater use. */
typealias DayMode = PrimaryType
typealias ReminderType = PrimaryType
typealias SecondaryReminder = SecondaryReminderType
