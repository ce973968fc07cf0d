package unnamed

import java.time.LocalDate
import kotlin.Unit

/** Maps name_day rows to the names the older search lists, each on its next date from today. */
object NameDayMapper {
    @JvmStatic
    fun map(rows: List<io.lanvodex.nameday.db.NameDay>): List<NameDay> {
        val today = LocalDate.now()
        return rows.map { row ->
            NameDay(
                name = row.name,
                nameId = row.normalizedName,
                date = NameDayEntry(row.name, row.month, row.day, null, row.calendar, false).nextDate(today),
                calendarCode = row.calendar,
                note = if (row.primary == 1) null else "secondary",
            )
        }
    }
}
