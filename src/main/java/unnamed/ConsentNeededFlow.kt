package unnamed

import io.lanvodex.ads.ConsentStatus
import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Whether the consent prompt is needed, for each consent status. */
class ConsentNeededFlow(private val statusFlow: Flow<ConsentStatus>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        statusFlow.collect { collector.emit(it == ConsentStatus.ConsentNeeded) }
    }
}
