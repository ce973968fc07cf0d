package unnamed

import app.belvavio.NamesRefresher
import app.belvavio.NamesState
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The name import of the older splash screen, handed on to the live names refresher: initWork
 * imports the bundled names when they are due (started once, see Initializers), status is the
 * refresher's state, and initialized is true while no import is running.
 */
open class NameInitialization(refresher: NamesRefresher, scope: CoroutineScope) {
    @JvmField
    val status: StateFlow<NamesState> = refresher.stateView

    @JvmField
    val initialized: Flow<Boolean> = status.map { it.progress == null }

    @JvmField
    val initWork: Job = scope.launch(start = CoroutineStart.LAZY) { refresher.refreshNames(false) }
}
