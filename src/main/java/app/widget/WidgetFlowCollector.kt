/*
 * Feeds values from the view model's shared flow to a ContextFlowCollector that wraps a
 * ValueCollector over the given state, but only while the lifecycle is active.
 */
package app.widget

import android.content.Context

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle

import app.nameday.screen.ContextFlowCollector
import app.nameday.screen.ValueCollector
import app.nameday.screens.SharedStateViewModel

class WidgetFlowCollector(
    private val repository: SharedStateViewModel,
    private val lifecycle: LifecycleOwner,
    private val context: Context,
    private val state: Y.X_2<*>,
) {
    suspend fun observe() {
        // flowWithLifecycle stops collecting when the lifecycle drops below STARTED and starts
        // again when it returns.
        repository.sharedFlow.flowWithLifecycle(lifecycle.lifecycle)
            .collect(ContextFlowCollector(ValueCollector(state, 1), context, 1))
    }
}
