/*
 * Collects the view model's shared flow, formats each purchase as text and writes it into
 * dataStore.
 */
package app.nameday.screen

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import app.nameday.screens.SharedStateViewModel
import kotlinx.coroutines.flow.FlowCollector
import runtime.MutableState

class LoadNamedayTask(
    private val store: SharedStateViewModel,
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context,
    private val dataStore: MutableState<String>,
) {
    suspend operator fun invoke() {
        // Collection pauses when the lifecycle drops below STARTED and resumes above it; invoke
        // suspends until the flow ends or is cancelled.
        store.sharedFlow.flowWithLifecycle(
            lifecycleOwner.lifecycle
        ).collect(ContextFlowCollector(FlowCollector { dataStore.value = it }, context, 0))
    }
}
