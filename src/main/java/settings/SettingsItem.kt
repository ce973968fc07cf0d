package settings

import app.nameday2.ThemeVariant

/** One page of the Theme settings pager: a theme and whether it needs the theme pack (then the buy button shows). */
class SettingsItem(@JvmField val theme: ThemeVariant, @JvmField val locked: Boolean) : gallery.GalleryUiState(!locked)
