package unnamed

/** The calendars, as the older custom-events screen names them (EventType.CAL_CUS is the user's own events). */
typealias EventType = app.nameday2.Category
