package app.nameday.screen

import app.alarm2.AlarmController
import app.alarm2.CalendarViewModel
import app.coroutines.ContinuationRunner
import app.customevents.CustomEventViewModel
import app.nameday2.NameDayDatabaseWrapper
import app.nameday2.NameItemSuspend
import app.nameday2.NotificationKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

/**
 * The view models' flow operators (one R8 group): kind 17 maps the paywall's products on offer to
 * its offers (ContinuationRunner case 22), 18 a month to its number of days, 19 a pending key to
 * its name item; the array form combines three flows with a suspend (a, b, c) -> value transform.
 */
class NameDayState private constructor(
    private val kind: Int,
    private val upstream: Flow<*>?,
    private val owner: Any?,
    private val flows: Array<out Flow<*>>?,
) : Flow<Any?> {

    constructor(kind: Int, upstream: Flow<*>, owner: Any?) : this(kind, upstream, owner, null)

    constructor(flows: Array<out Flow<*>>, transform: Any?) : this(-1, null, transform, flows)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val source = upstream as Flow<Any?>?
        when (kind) {
            -1 -> {
                val transform = owner as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>
                val (a, b, c) = flows!!.map { it as Flow<Any?> }
                combine(a, b, c) { x, y, z ->
                    suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(x, y, z, it) }
                }.collect(collector)
            }
            17 -> source!!.collect(ContinuationRunner(22, collector, owner))
            18 -> source!!.collect { collector.emit(CustomEventViewModel.daysInMonth((it as Number).toInt())) }
            19 -> source!!.collect { collector.emit(nameItemOf(((owner as app.ui.ListViewModel).source as AlarmController).repository, it as NotificationKey?)) }
            else -> throw IllegalStateException("NameDayState kind $kind is not built by the code")
        }
    }
}

/** NameDayViewModel's flow operator: kind 0 turns the pending key into its name item (null while none is pending). */
class MappedFlow(private val kind: Int, private val upstream: Flow<*>, private val owner: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(kind == 0) { "MappedFlow kind $kind is not built by the code" }
        val store = ((owner as NameDayViewModel).repository as CalendarViewModel).dataSource
        (upstream as Flow<Any?>).collect { collector.emit(nameItemOf(store, it as NotificationKey?)) }
    }
}

/** The name item of a date (null for no key, or a date without names), read on the IO dispatcher. */
@Suppress("UNCHECKED_CAST")
internal suspend fun nameItemOf(store: NameDayDatabaseWrapper, key: NotificationKey?): Any? =
    if (key == null) null
    else withContext(Dispatchers.IO, NameItemSuspend(store, key, null) as suspend CoroutineScope.() -> Any?)
