/*
 * Exposes the settings screen's stored preferences as LiveData. Each preference becomes a flow,
 * and hour and minute are merged into one pair. The name-day and theme keys are looked up through
 * AppConfig, and the remaining preferences pass through unchanged.
 */
package io.lanvodex.nameday.screens.settings

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import unnamed.AppConfig
import unnamed.CrashReporter
import unnamed.NameDayRepository
import unnamed.PreferenceProvider
import unnamed.ScopedViewModel
import unnamed.asFlow
import unnamed.toLiveData

internal class SettingsViewModel(
	preferenceProvider: PreferenceProvider,
	private val nameDayRepository: NameDayRepository,
	private val reporter: CrashReporter,
	private val appConfig: AppConfig,
) : ScopedViewModel() {

	var hourPreference = preferenceProvider.hourPreference
	var minutePreference = preferenceProvider.minutePreference
	var nameDayKey = preferenceProvider.nameDayKey
	var themeKey = preferenceProvider.themeKey
	var themePackPreference = preferenceProvider.themePackPreference
	var reminderPreference = preferenceProvider.reminderPreference
	var labelPreference = preferenceProvider.labelPreference

	/**
	 * Unlike the other streams, no distinctUntilChanged is applied, so an emission from either
	 * preference re-emits the pair. combine emits only after both preferences have produced a
	 * value.
	 */
	val timeResponse = combine(
		hourPreference.asFlow(),
		minutePreference.asFlow()
	) { hour, minute -> Pair(hour, minute) }.toLiveData(this)

	/**
	 * A new lookup runs only when the key actually changes, and only the name resource is emitted.
	 */
	val nameDayResponse = nameDayKey.asFlow().distinctUntilChanged().map {
		appConfig.findNameDay(it).nameRes
	}.toLiveData(this)

	val themeResponse = themeKey.asFlow().distinctUntilChanged().map {
		appConfig.findTheme(it)
	}.toLiveData(this)

	val themePackResponse = themePackPreference.asFlow().distinctUntilChanged().toLiveData(this)

	val reminderPreferenceResponse =
		reminderPreference.asFlow().distinctUntilChanged().toLiveData(this)

	val nameDayLabelPreferenceResponse = labelPreference.asFlow().distinctUntilChanged().toLiveData(this)
}
