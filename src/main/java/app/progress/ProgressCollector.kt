package app.progress

import com.google.android.gms.internal.measurement.G1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

/**
 * Hands the channel's items to the producer as a flow while the scope is active. Throws an
 * exception if the producer returns without collecting that flow to completion.
 */
class ProgressCollector<T>(
    private val scope: ProgressScope<T>,
    private val producer: suspend (Flow<T>) -> Unit,
    private val result: G1_2,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Returns without touching the channel when the scope is inactive, so the producer is not
     * called.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (!scope.active) return

        // Set by onCompletion, which runs however the producer's collection ends: normally, on
        // error or on cancellation.
        var completed = false
        @Suppress("UNCHECKED_CAST")
        val holder = (result.y as ReceiveChannel<T>)
            .consumeAsFlow()
            .onCompletion { completed = true }

        producer(holder)

        // Still false only if the producer never collected the flow to its end.
        if (!completed) throw IllegalStateException(
            "You must collect the progress flow"
        )
    }
}
