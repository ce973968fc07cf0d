/*
 * Rebuilds the local name-day table from bundled JSON asset files and reports import progress
 * through a state flow. refreshNames may first auto-select a calendar matching the device country.
 * It then reimports when forced or when the stored names version is not 47, records that version,
 * tracks an analytics event and triggers widget and billing sync. importNameFiles clears the
 * table, then parses and inserts one asset file at a time, advancing progress after each file.
 * Progress is cleared to null whenever refreshNames returns normally.
 */
package app.belvavio

import app.alarm2.AppSettings
import app.alarm2.CalendarSettings
import app.alarm2.NameImportProgress
import app.di.LocaleProvider
import app.nameday.NameEntry
import app.nameday.screen.ResourceReader
import app.nameday2.CalendarObj
import app.nameday2.NameDayDatabaseWrapper
import app.widget.WidgetSettingsSync
import calendar.BillingRepository
import kmpnameday.shared.generated.resources.Res
import kotlin.math.max
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.koin.core.component.KoinComponent

class NamesRepository(
    private val calendarSource: AppSettings,
    private val settings: CalendarSettings,
    private val database: NameDayDatabaseWrapper,
    private val namesUpdater: WidgetSettingsSync,
    private val calendarSync: BillingRepository,
) : NamesRefresher, KoinComponent {
    /**
     * Written by refreshNames and importNameFiles; callers observe it read-only through stateView.
     */
    val state = MutableStateFlow(NamesState())
    override val stateView: StateFlow<NamesState> = state

    override suspend fun refreshNames(officialOnly: Boolean) {
        // A missing selection reads as "n/a" and is checked like any id; when it matches no
        // category, the first category whose country code equals the locale country is selected,
        // and if none matches nothing changes.
        val defaultCalendarCode = settings.prefs.getString("selectedCal", "n/a")
        if (calendarSource.categories.none { it.calendarId == defaultCalendarCode }) {
            calendarSource.categories.firstOrNull {
                it.countryCode == getKoin().get<LocaleProvider>().country
            }?.let { defaultCalendar ->
                setAutoCalendar(defaultCalendar.calendarId)
            }
        }
        val oldVersion = settings.prefs.sharedPreferences.getInt("NAMES_VERSION", -1)
        // A fresh install reads -1 and imports once; later unforced calls skip straight to
        // clearing progress.
        if (officialOnly || oldVersion != 47) {
            // Forced refreshes last at least 800 ms, so a 300 ms import is followed by a 500 ms
            // wait; unforced ones never wait.
            runWithMinimumDuration(if (officialOnly) 800L else 0L) {
                if (officialOnly) state.update { NamesState() }
                // The parameter only forces the reimport; which names get imported follows the
                // stored OFFICIAL_NAMES_ONLY flag.
                val officialOnlyVal =
                    settings.prefs.sharedPreferences.getBoolean("OFFICIAL_NAMES_ONLY", false)
                importNameFiles(officialOnlyVal)
            }
            // The version is written only after the import returns, so an import that throws
            // leaves the old version and is retried on the next call.
            settings.prefs.putInt("NAMES_VERSION", 47)
            AnalyticsManager.trackEvent(
                "names_updated",
                mapOf("names_version" to 47),
            )
            namesUpdater.sync()
            calendarSync.checkStatus()
        }
        state.update { it.copy(progress = null) }
    }

    suspend fun setAutoCalendar(calId: String) {
        settings.saveSelectedCalendar(calId)
        AnalyticsManager.trackEvent(
            "calendar_initial_changed_auto",
            properties = mapOf(
                "auto_calendar" to calId,
            ),
        )
        namesUpdater.sync()
    }

    // Runs block, then waits until at least durationMillis have passed since it started
    @OptIn(ExperimentalTime::class)
    private suspend fun <T> runWithMinimumDuration(durationMillis: Long, block: suspend () -> T): T {
        val startTime = Clock.System.now().toEpochMilliseconds()
        val result = block()
        // The remaining time is clamped at zero, so a block that overruns the target returns
        // without delay.
        delay(max(0L, durationMillis - (Clock.System.now().toEpochMilliseconds() - startTime)))
        return result
    }

    @OptIn(ExperimentalResourceApi::class)
    private suspend fun importNameFiles(officialOnly: Boolean) {
        val resourceReader = getKoin().get<ResourceReader>()

        // The asset directory holding all name files is derived from the URI of one of them
        val resourceUri = Res.getUri("files/hu1_belvavio.json")
        // uriPrefix is everything before the first "compose" and fileSuffix is the file name after
        // the last "/files", so assetDir runs from "compose" up to and including "files".
        val uriPrefix = resourceUri.substringBefore("compose")
        val fileSuffix = resourceUri.substringAfterLast("/files")
        val assetDir = resourceUri.removePrefix(uriPrefix).substringBeforeLast(fileSuffix)
        println("WTF - getAssetFileNames: $assetDir")
        // A null listing counts as empty, giving a total of 0 and an import that only empties the
        // table.
        val assetList = resourceReader.context.assets.list(assetDir)?.toList() ?: emptyList()
        println("WTF - assetList: $assetList")
        state.update { it.copy(progress = NameImportProgress(0, assetList.size)) }

        // Every name is deleted before any file is read, so a failure partway leaves only the
        // files already inserted.
        withContext(Dispatchers.IO) { database.deleteAllNames() }
        database.db.nameDayQueries.vacuum()
        joinAll()

        assetList.forEachIndexed { index, fileName ->
            val jsonString = resourceReader.readResourceBytes(fileName)

            val calObjList = Json.decodeFromString<CalendarObj>(jsonString)
            val nameEntries = mutableListOf<NameEntry>()
            calObjList.data.forEach { date ->
                val dateSplit = date.date.split(".")
                val day = dateSplit[0].toLong()
                val month = dateSplit[1].toLong()
                date.names?.forEach { name ->
                    val normalizedName = NormalizeService.normalize(name)
                    // The last argument is 1 for entries from names and 0 for entries from
                    // secondaryNames.
                    val nameEntry = NameEntry(calObjList.calLang, day, month, name, normalizedName, 1)
                    nameEntries.add(nameEntry)
                }
                if (!officialOnly) date.secondaryNames?.forEach { name ->
                    val normalizedName = NormalizeService.normalize(name)
                    val nameEntry = NameEntry(calObjList.calLang, day, month, name, normalizedName, 0)
                    nameEntries.add(nameEntry)
                }
            }
            // Each file is inserted in one call before its progress step, so finishing the 3rd of
            // 10 files reports 3 of 10.
            withContext(Dispatchers.IO) { database.insertNames(nameEntries.toList()) }

            state.update { it.copy(progress = NameImportProgress(index + 1, assetList.size)) }
        }
    }
}
