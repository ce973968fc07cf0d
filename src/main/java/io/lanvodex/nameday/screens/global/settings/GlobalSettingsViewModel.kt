/*
 * Turns saved global calendar preferences into a list of every configured calendar with its
 * enabled flag. Saved entries are keyed by calendar with their position and flag, all calendars
 * are sorted by EnabledSelector then OrderSelector, and each result is copied into currentSettings
 * before observers get it as LiveData.
 */
package io.lanvodex.nameday.screens.global.settings

import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import unnamed.AppConfig
import unnamed.CalendarItem
import unnamed.CrashReporter
import unnamed.EnabledSelector
import unnamed.GlobalPreferenceProvider
import unnamed.OrderSelector
import unnamed.ResourceProvider
import unnamed.ScopedViewModel
import unnamed.asFlow
import unnamed.toLiveData

class GlobalSettingsViewModel(
    val globalPreferenceProvider: GlobalPreferenceProvider,
    val resourceProvider: ResourceProvider,
    val reporter: CrashReporter,
    val appConfig: AppConfig
): ScopedViewModel() {
    /**
     * Replaced with a copy of each emitted list, so it stays empty until the first emission.
     */
    var currentSettings = listOf<CalendarItem>()

    /**
     * A calendar missing from the saved settings shows as enabled. If two saved entries share an
     * id, toMap keeps the later one's position and flag.
     */
    val globalListData: LiveData<ArrayList<CalendarItem>> = globalPreferenceProvider.preferenceFlow()
        .asFlow()
        .map { settings -> settings.mapIndexed { index, setting -> appConfig.calendarById(setting.id) to (index to setting.enabled) }.toMap() }
        .map { mapCalendar ->
            appConfig.calendars()
                .sortedWith(compareBy(EnabledSelector(mapCalendar), OrderSelector(this)))
                .map { calendar ->
                    CalendarItem(
                        enabled = mapCalendar[calendar]?.second ?: true,
                        calendar = calendar,
                    ) } as ArrayList<CalendarItem>
        }
        // Keeps a copy of the latest emitted list
        .onEach { setting -> currentSettings = ArrayList(setting.map { it.copy() }) }
        .toLiveData(this)
}
