package unnamed

import androidx.lifecycle.MutableLiveData
import kotlin.Unit

object LiveDataUtils {
    /** Sets the value as a new event. */
    @JvmStatic
    fun <T> setEvent(liveData: MutableLiveData<Event<T>>, value: T) {
        liveData.value = Event(value)
    }
}
