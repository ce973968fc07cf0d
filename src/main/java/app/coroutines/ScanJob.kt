/*
 * Runs as a coroutine body that collects holder.asFlow() into a FileCollector built with a fresh
 * list and source. create makes a new instance with the same holder and source for each start,
 * invoke resumes it with a Unit result, and invokeSuspend steps through label: 0 starts
 * collection, 1 finishes after a resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.coroutines

import Y.X_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class ScanJob(
    val holder: FlowProvider,
    val source: X_2<Any?>,
    completion: Continuation<Any?>
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    var label: Int = 0

    /**
     * The scope passed as value is not used; each start gets a separate instance, so label begins
     * at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ScanJob(holder, source, completion as Continuation<Any?>)
    }

    override fun invoke(c: CoroutineScope, t: Continuation<Any?>): Any? {
        return (create(c, t) as ScanJob).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                // The list belongs to this run only and is passed to the collector with mode 0.
                val arrayList = ArrayList<Any?>()
                val flow = holder.asFlow()

                // label is set to 1 before collect, so a resume after suspension lands in branch 1
                // and returns Unit, or rethrows a failure, without collecting again.
                this.label = 1

                val outcome = flow.collect(
                    FileCollector(0, arrayList, source),
                    this
                )
                // When collect suspends, the marker is passed up and the coroutine resumes later
                // in branch 1; otherwise collection is complete and Unit is returned.
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> { result.getOrThrow() }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
