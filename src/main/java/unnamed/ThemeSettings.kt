package unnamed

import app.nameday2.ThemeVariant
import app.settings.ThemeRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The older theme chooser's theme store: applies a theme through the live ThemeRepository (saved and reported), in the given scope. */
class ThemeSettings(private val repository: ThemeRepository, private val scope: CoroutineScope) {
    fun apply(theme: ThemeVariant) {
        scope.launch { repository.applyTheme(theme) }
    }
}
