package unnamed

import android.content.Context
import android.content.res.Configuration
import app.di.RemoteConfig
import app.nameday2.Category
import app.nameday2.ThemeVariant
import io.lanvodex.nameday.R
import java.util.Locale
import kotlin.Unit

/**
 * The older screens' configuration: the remote config (its flags read live), the app's version,
 * the calendars and themes the live app declares, and the texts and look the screens take from
 * the app's resources.
 */
open class AppConfig(private val context: Context, private val remoteConfig: RemoteConfig) {
    /** A theme; premium is true for the themes that apply without the extra feature (the live compact ones). */
    class Theme(val variant: ThemeVariant) {
        val premium: Boolean get() = variant.compact
    }

    /** The remote flags the screens read ("ads_enabled", "iap_enabled"), each read when asked for. */
    @JvmField
    val flags: Map<String, Any> = object : AbstractMap<String, Any>() {
        override val entries: Set<Map.Entry<String, Any>>
            get() = listOf("ads_enabled", "iap_enabled").associateWith<String, Any> { remoteConfig.getBoolean(it) }.entries
    }

    @JvmField
    val values: Map<String, Any> = flags

    val themes: List<Theme> = ThemeVariant.values().map(::Theme)

    /** The country calendars offered to choose from (the custom events calendar is not one). */
    val calendars: List<CalendarItem>
        get() = calendars().map(::item)

    fun remoteConfig(): RemoteConfig = remoteConfig

    fun versionCode(): Long = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode

    fun calendars(): List<Category> = Category.entries.filter { it != Category.CAL_CUS }

    fun calendarById(id: String): Category? = Category.entries.firstOrNull { it.id == id }

    fun getCalendarIds(): List<String> = calendars().map { it.id }

    /** The calendar whose country is the device's, if any. */
    fun getDefaultCalendar(): CalendarItem? =
        calendars().firstOrNull { it.countryCode == Locale.getDefault().country }?.let(::item)

    /** The calendar of the given code (the Slovak one for an unknown code), with its name. */
    fun findNameDay(key: String): CalendarItem = item(calendarById(key) ?: Category.CAL_SK)

    /** The theme of the given id (the base theme for an unknown id). */
    fun findTheme(key: String): Theme = themes.firstOrNull { it.variant.themeId == key } ?: themes.first()

    fun isDarkTheme(): Boolean =
        context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

    /** Whether ads are on (the remote "ads_enabled" flag). */
    fun isEnabled(): Boolean = flags["ads_enabled"] == true

    fun getConsentText(): CharSequence = context.getText(R.string.gdpr_consent_missing_desc)

    private fun item(calendar: Category) = CalendarItem(
        calendar,
        nameRes = context.resources.getIdentifier("cal_lang_" + calendar.id.lowercase(Locale.ROOT), "string", context.packageName),
    )
}
