package settings

import app.nameday2.ThemeVariant
import app.settings.MessageRepository
import app.settings.ThemeStore

/** The theme store (ThemeRepository) under the type the app module binds it to. */
interface SettingsViewModel : ThemeStore<ThemeVariant>

/** The theme store under the class the app module registers. */
abstract class SettingsViewModelImpl : SettingsViewModel

/** The wishes-message store (NameDayMessageSource) under the type the app module binds it to. */
interface ThemeViewModel : MessageRepository

/** The wishes-message store under the class the app module registers. */
abstract class ThemeViewModelImpl : ThemeViewModel
