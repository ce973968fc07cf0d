package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/** The flow as LiveData, collected in the view model's scope while observed. */
fun <T> Flow<T>.toLiveData(viewModel: ScopedViewModel): LiveData<T> = asLiveData(viewModel.scopeContext)

/** Each value of the flow as an event to be handled once. */
fun <T> Flow<T>.asEventLiveData(viewModel: ScopedViewModel): LiveData<Event<T>> = map { Event(it) }.toLiveData(viewModel)

/** The state flow as LiveData (holding its current value from the start). */
fun <T> StateFlow<T>.asStateLiveData(viewModel: ScopedViewModel): LiveData<T> = toLiveData(viewModel)
