package app.settings

/** Stores the theme the Theme settings page selects. */
interface ThemeStore<T> {
    suspend fun applyTheme(theme: T)
}
