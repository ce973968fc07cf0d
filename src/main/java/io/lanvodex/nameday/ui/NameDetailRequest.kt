package io.lanvodex.nameday.ui

import java.time.LocalDate

/** A request for a name's detail from the older main screen (the same request as the search's). */
open class NameDetailRequest(name: String, date: LocalDate, calendar: String, hasReminder: Boolean) :
    unnamed.NameDetailRequest(name, date, calendar, hasReminder)
