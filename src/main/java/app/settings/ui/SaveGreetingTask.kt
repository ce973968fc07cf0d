package app.settings.ui

import kotlinx.coroutines.CoroutineScope

/** Stores the edited wishes message of the Message settings page. */
class SaveGreetingTask(
    private val viewModel: NameDayViewModel,
    private val value: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: NameDayViewModel, value: String, continuation: Any?) : this(viewModel, value)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.repository.fetchNameDayMessage(value)
    }
}
