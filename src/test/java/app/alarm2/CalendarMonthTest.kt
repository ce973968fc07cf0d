/*
 * Builds the Calendar tab's months from a flow holding today's date and takes the first month. It
 * then checks that each weekday heading resolves to the first two letters of the English short
 * weekday of the date in that column's first week.
 */
package app.alarm2

import app.res.TextResource
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Calendar tab's month grids, as PageViewModel builds them from today. */
@RunWith(RobolectricTestRunner::class)
class CalendarMonthTest {

    @Test
    fun columnHeadsNameTheWeekdaysOfTheirColumns() = runBlocking {
        val months = IndexedFlowAdapter(c7.n0_2.of(MutableStateFlow(k7.u_2(LocalDate.now()))), 2).first() as List<*>
        val month = months.first() as CalendarMonth
        val heads = month.weekDays.map { (it as TextResource).a(RuntimeEnvironment.getApplication()) }
        val firstWeek = ((month.weeks.first() as CalendarWeek).days).map {
            // Each date's weekday is shortened like its heading. For example, Monday gives "Mon"
            // and then "Mo", so a grid starting on another weekday fails the comparison.
            val day = it as CalendarDate
            LocalDate.of(day.year, day.month, day.day).dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH).take(2)
        }
        assertEquals(firstWeek, heads)
    }
}
