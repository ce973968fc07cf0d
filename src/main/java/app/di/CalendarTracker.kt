package app.di

import android.content.Context

/** Tracks calendar changes for analytics; resolved before a calendar-change event is sent. */
class CalendarTracker(val context: Context)
