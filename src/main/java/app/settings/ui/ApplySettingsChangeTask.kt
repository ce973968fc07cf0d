package app.settings.ui

import app.settings.SettingsChange
import kotlinx.coroutines.CoroutineScope

/** Stores the theme of a change chosen on the Theme settings page. */
class ApplySettingsChangeTask(
    private val viewModel: SettingsChangeViewModel,
    private val change: SettingsChange,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsChangeViewModel, change: SettingsChange, continuation: Any?) : this(viewModel, change)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.store.applyTheme(change.theme)
    }
}
