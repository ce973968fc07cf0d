package calendar

/** The notification check under the name the Koin factories look it up by. */
interface CalendarPreferences : BillingRepository
