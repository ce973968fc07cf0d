package app.alarm2

import kotlin.coroutines.Continuation

/**
 * The combine step that pairs the latest values of two flows. Kind 5 (the search) pairs them in
 * reverse order: the selected calendar first, then the query.
 */
class PairCombineLambda<A, B>(arity: Int, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?, Any?) -> Pair<A, B> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Pair<A, B> =
        if (kind == 5) Pair(second as A, first as B) else Pair(first as A, second as B)
}

/** The filter step that lets only non-null values through (a selected calendar once there is one). */
object NotNullFilter : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value != null
}
