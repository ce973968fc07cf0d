package unnamed

/** What the older consent screen shows: nothing, or the consent prompt with the pack still for sale. */
sealed class ConsentUiState {
    object Hidden : ConsentUiState()

    data class Prompt(val themePack: ThemePack) : ConsentUiState()
}
