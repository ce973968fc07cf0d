package io.lanvodex.nameday.screens.settings.theme

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import unnamed.AppConfig
import unnamed.CrashReporter
import unnamed.ExtraFeatureProvider
import unnamed.PreferenceProvider
import unnamed.ScopedViewModel
import unnamed.ThemeListItem
import unnamed.ThemePack
import unnamed.toLiveData

internal class ThemeChooserViewModel(
	preferenceProvider: PreferenceProvider,
	extraFeatureProvider: ExtraFeatureProvider,
	appConfig: AppConfig,
	private val reporter: CrashReporter
) : ScopedViewModel() {

	val themes = appConfig.themes

	var themeKey = preferenceProvider.themeKey

	/**
	 * The value is used as an index into themes, so it starts at the first theme. themes[it]
	 * throws if the index falls outside the list, including when themes is empty. The pager sets it
	 * to the page shown.
	 */
	val refreshTrigger = MutableStateFlow(0)

	private val extraFeatureFlow = extraFeatureProvider.extraFeatureEnabled

	val _canApplyTheme = combine(refreshTrigger.map {
		themes[it]
	}, extraFeatureFlow) { selectedTheme, extraFeatureEnabled ->
		selectedTheme.premium || extraFeatureEnabled
	}

	val canApply = _canApplyTheme.toLiveData(this)

	val themesPackState = combine(
		_canApplyTheme,
		extraFeatureProvider.themePack
	) { canApplySelectedTheme, themePack ->
		if(canApplySelectedTheme) {
			ThemePack.free
		} else {
			themePack
		}
	}.toLiveData(this)

	// The whole theme list is emitted once as a single value
	val listItems = flowOf(themes).combine(extraFeatureFlow) { themeList, extraFeatureEnabled ->
		themeList.map { theme ->
			ThemeListItem(
				theme = theme,
				canApplyTheme = theme.premium || extraFeatureEnabled
			)
		}
	}.toLiveData(this)
}
