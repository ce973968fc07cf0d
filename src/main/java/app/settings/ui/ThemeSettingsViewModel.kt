package app.settings.ui

import androidx.lifecycle.ViewModel
import app.nameday2.ThemeVariant
import app.settings.SettingsChange
import app.settings.ThemeRepository
import app.settings.ThemeStore
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import settings.SettingsItem

/** The pager page the Theme settings page shows (written by the page as it scrolls). */
abstract class SettingsListState : ViewModel() {
    @JvmField
    var items: Int = 0
}

/** Applies a theme chosen on the Theme settings page. */
abstract class SettingsChangeViewModel : SettingsListState() {
    abstract val store: ThemeStore<ThemeVariant>
}

/**
 * The Theme settings page: every theme variant (those not flagged compact, the free ones, need the
 * "theme_pro" purchase flag), the stored theme, and the page it starts on.
 */
open class ThemeSettingsViewModel(store: settings.SettingsViewModel) : SettingsChangeViewModel() {
    private val repository = store as ThemeRepository

    override val store: ThemeStore<ThemeVariant>
        get() = repository

    private val prefs = repository.repository.prefs

    private val viewModelScope: CoroutineScope = androidx.lifecycle.U_2.i(this)

    @JvmField
    val selectedTheme: StateFlow<ThemeVariant> = repository.repository.store.observe(KEY_THEME, ThemeVariant.BASE_FULL.themeId)
        .map { themeOf(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, themeOf(prefs.getString(KEY_THEME, ThemeVariant.BASE_FULL.themeId)))

    /** The themes, re-read when the purchase flag changes. */
    @JvmField
    val themes: StateFlow<W6.b_2> = callbackFlow {
        val file = prefs.sharedPreferences
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == KEY_PRO || key == null) trySend(listOf())
        }
        file.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { file.unregisterOnSharedPreferenceChangeListener(listener) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, listOf())

    /** The page of the stored theme. */
    @JvmField
    val initialPage: Int = ThemeVariant.values().indexOf(selectedTheme.value).coerceAtLeast(0)

    init {
        items = initialPage
    }

    fun selectTheme(change: SettingsChange) {
        if (change.shouldApply) {
            viewModelScope.launch { ApplySettingsChangeTask(this@ThemeSettingsViewModel, change).invoke(this) }
        }
    }

    private fun listOf(): W6.b_2 {
        val pro = prefs.getBoolean(KEY_PRO, false)
        return S2.a_2.z(ThemeVariant.values().map { SettingsItem(it, !pro && !it.compact) })
    }

    companion object {
        const val KEY_THEME = "SELECTED_THEME"
        const val KEY_PRO = "theme_pro"

        fun themeOf(id: String): ThemeVariant = ThemeVariant.values().firstOrNull { it.themeId == id } ?: ThemeVariant.BASE_FULL
    }
}

/** The Theme settings page's view model as the app module builds it. */
class GeneralSettingsViewModel(store: settings.SettingsViewModel) : ThemeSettingsViewModel(store)
