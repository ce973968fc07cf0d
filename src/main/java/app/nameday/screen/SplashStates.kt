/*
 * Turns any names-state flow into SplashState values, pairing each value with whether the start-up
 * import has returned. A value that is already a SplashState passes through unchanged.
 */
package app.nameday.screen

import app.alarm.PermissionStatus
import app.alarm2.SplashState
import app.belvavio.ImportState
import app.belvavio.NamesState
import app.nameday2.Category
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

/** The splash screen's state, built from the names state the calendar changer combines. */
object SplashStates {
    /** Set by AppStartupTask once the start-up names refresh has returned. */
    @JvmField
    val importFinished = MutableStateFlow(false)

    /**
     * The import counts as done only when the refresh has returned and the names state reports no
     * progress. Any unknown value yields a splash with unknown permission and no calendar.
     */
    @JvmStatic
    fun of(state: Flow<Any?>): Flow<SplashState> = combine(state, importFinished) { value, finished ->
        when (value) {
            is SplashState -> value
            is NamesState -> SplashState(
                ImportState(value.progress, finished && value.progress == null),
                permissionOf(value.hasPermission),
                value.namesCal,
            )
            else -> SplashState(ImportState(null, finished), PermissionStatus.UNKNOWN, null)
        }
    }

    private fun permissionOf(value: Any?): PermissionStatus = when (value) {
        is PermissionStatus -> value
        true -> PermissionStatus.AUTHORIZED
        false -> PermissionStatus.DENIED
        else -> PermissionStatus.UNKNOWN
    }
}
