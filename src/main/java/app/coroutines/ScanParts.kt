package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The source a ScanJob reads. Nothing builds a ScanJob; this only lets it compile. */
interface FlowProvider {
    fun asFlow(): ScanSource
}

/** A source collected with an explicit continuation, as ScanJob calls it. */
interface ScanSource {
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any?
}

/** ScanJob's collector: keeps each value in the list. Nothing builds a ScanJob. */
class FileCollector(val kind: Int, val list: ArrayList<Any?>, val source: Y.X_2<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        list.add(value)
    }
}
