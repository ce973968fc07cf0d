package app.time

import k7.y_2

/** The current local date-time. */
fun now(): y_2 = y_2.now()
