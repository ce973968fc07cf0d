package unnamed

import kotlin.Unit
import kotlinx.coroutines.Job

object Initializers {
    /** Starts the work if it has not started yet. */
    @JvmStatic
    fun start(work: Job) {
        work.start()
    }
}
