package app.alarm2

import kotlin.coroutines.Continuation

/** Maps the typed search text to the query: surrounding blanks are not searched for. */
class QueryTransformLambda(completion: Continuation<*>?, @JvmField val viewModel: SearchViewModel) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(text: Any?): Any? = text?.toString()?.trim() ?: ""
}
