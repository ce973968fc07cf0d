package app.nameday2

/** The names store under the name the calendar view model uses. */
typealias NameDayRepository = NameDayDatabaseWrapper
