package io.lanvodex.nameday.db

import androidx.room.Entity

/**
 * A row of name_day, the Room entity AppDatabase_Impl checks the table against: a name celebrated on
 * a day of a calendar, with its folded form for search; primary is 1 for a main name, 0 for a
 * secondary one.
 */
@Entity(tableName = "name_day", primaryKeys = ["calendar", "day", "month", "name"])
data class NameDay(
    val calendar: String,
    val day: Int,
    val month: Int,
    val name: String,
    val normalizedName: String,
    val primary: Int,
)
