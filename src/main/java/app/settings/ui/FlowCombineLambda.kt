package app.settings.ui

/**
 * Combines the edited wishes message with the saved one: true (the message can be saved) when they
 * differ. The arity and kind are those the callers pass (3 and 7).
 */
class FlowCombineLambda(private val arity: Int, continuation: Any?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(edited: Any?, saved: Any?): Any? = edited != saved
}
