package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext

/** The older screens' view model base: its flows turn into LiveData in its scope (see toLiveData). */
abstract class ScopedViewModel : ViewModel() {
    val scopeContext: CoroutineContext
        get() = viewModelScope.coroutineContext
}
