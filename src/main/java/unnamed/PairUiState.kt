package unnamed

/** What the older search shows: loading, or the found names as list rows (none by default). */
sealed class PairUiState {
    object Loading : PairUiState()

    data class PopulatedDates(val items: List<ListItem> = emptyList()) : PairUiState()
}
