package unnamed

import android.content.Context
import io.lanvodex.nameday.R
import java.time.LocalDate
import java.time.Month
import java.time.MonthDay
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.format.TextStyle
import java.util.Locale
import kotlin.Unit

/** The texts, colours and sizes the older screens' lists take from the app's resources and locale. */
open class ResourceProvider(private val context: Context) {
    private val locale: Locale get() = Locale.getDefault()

    /** The month's name, in its stand-alone form when asked for. */
    fun getMonthName(month: Int, standalone: Boolean): String =
        Month.of(month).getDisplayName(if (standalone) TextStyle.FULL_STANDALONE else TextStyle.FULL, locale)

    fun getSecondaryColor(): Int = context.getColor(R.color.secondary_text)

    /** The space kept free below a list for the bottom bar, in pixels. */
    fun getBottomSpacing(): Int = (BOTTOM_SPACING_DP * context.resources.displayMetrics.density).toInt()

    /** The date as a list shows it: day and month, with the year when asked for. */
    fun getDateText(date: LocalDate, withYear: Boolean): String =
        if (withYear) date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(locale))
        else date.format(DateTimeFormatter.ofPattern("d MMMM", locale))

    /** The title of a date key "day.month": day then month, or month then day when reversed. */
    fun getHeaderTitle(id: String, reversed: Boolean): String {
        val (day, month) = id.split('.').map(String::toInt)
        return MonthDay.of(month, day).format(DateTimeFormatter.ofPattern(if (reversed) "MMMM d" else "d MMMM", locale))
    }

    /** The closing line of the custom events list. */
    fun getFooterTextId(): Int = R.string.custom_events_add_title

    /** How many days from today on count as upcoming. */
    fun getUpcomingDays(): Int = UPCOMING_DAYS

    private companion object {
        const val BOTTOM_SPACING_DP = 80
        const val UPCOMING_DAYS = 7
    }
}
