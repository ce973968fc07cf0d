package app.belvavio

import kotlinx.coroutines.flow.StateFlow

/** Imports the bundled name files when needed (or when forced) and tells how far the import is. */
interface NamesRefresher {
    val stateView: StateFlow<NamesState>

    suspend fun refreshNames(officialOnly: Boolean)
}
