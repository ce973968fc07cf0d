package unnamed

/** A theme of the theme chooser, and whether it can be applied now. */
data class ThemeListItem(val theme: AppConfig.Theme, val canApplyTheme: Boolean)
