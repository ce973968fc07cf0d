package unnamed

import java.time.LocalDate
import java.time.YearMonth
import kotlin.Unit

/** The month of this day. */
fun LocalDate.asYearMonth(): YearMonth = YearMonth.of(year, monthValue)

/** Sets the value as a new event of the live data. */
fun <T> sendEvent(target: androidx.lifecycle.MutableLiveData<Event<T>>, value: T) = LiveDataUtils.setEvent(target, value)
