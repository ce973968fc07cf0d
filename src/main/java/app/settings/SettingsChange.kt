package app.settings

import app.nameday2.ThemeVariant

/** A theme chosen on the Theme settings page; shouldApply is false for a theme still locked. */
class SettingsChange(@JvmField val theme: ThemeVariant, @JvmField val shouldApply: Boolean)
