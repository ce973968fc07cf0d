package io.lanvodex.nameday.db

import androidx.room.Entity

/** A row of reminder, the Room entity AppDatabase_Impl checks the table against: a reminded day of a calendar ("Custom" for custom events). */
@Entity(tableName = "reminder", primaryKeys = ["calendar", "day", "month"])
data class Reminder(
    val calendar: String,
    val month: Int,
    val day: Int,
)
