package app.di

import android.content.Context
import app.channel.ChannelConfig
import app.channel.DefaultChannelConfig
import io.lanvodex.nameday.R
import app.alarm.NotificationPermissionListener
import app.alarm.NotificationPermissionModel
import app.alarm2.CalendarSettings
import app.config.AnalyticsContext
import app.onboarding.Onboarding
import app.onboarding.OnboardingFlow
import app.onboarding.OnboardingPrefs
import app.preferences.AppPreferences
import app.theme.ThemeStateHolder
import calendar.BillingRepository
import calendar.CalendarPreferences
import kotlinx.coroutines.MainScope
import org.koin.core.qualifier.named
import org.koin.dsl.module
import preferences.PreferenceStore
import updates.ResumeHandler

/**
 * The Android platform module of the shared Koin start (the third module ActionFunction loads):
 * the resume handler MainActivity asks for on every resume, and the reminder notifications' look.
 */
val platformModule = module {
    single { ResumeHandler(MainScope()) }
    single<ChannelConfig> {
        val context = get<Context>()
        DefaultChannelConfig(R.drawable.ic_logo_notif_24dp, context.getString(R.string.reminder_notification_channel_id), context.getColor(R.color.notification_accent))
    }
    // The lookups no decompiled module binds: the app's preferences file ("standard"), the
    // onboarding step and its flag, the device locale, the app context holders, the theme state and
    // the names store's notification check (the permission listener).
    single<AppPreferences> { get<PreferenceStore>(named("standard")) }
    // Once the step has been seen, the permission state is read again (the splash waits on it).
    single<Onboarding> { OnboardingFlow().also { flow -> flow.state.invokeOnCompletion { get<NotificationPermissionModel>().refresh() } } }
    single { OnboardingPrefs(get()) }
    single { LocaleProvider() }
    single { AnalyticsContext(get()) }
    single { CalendarTracker(get()) }
    factory { ThemeStateHolder(get<CalendarSettings>()) }
    factory<CalendarPreferences> { PermissionCheck(get<NotificationPermissionListener>()) }
    // Also looked up by type and bound by no other module: the app scope PurchaseManager takes (the
    // shared scope AppModules binds as Z6.z_2), the ad shower and the settings actions' locale.
    single<kotlinx.coroutines.CoroutineScope> { get<Z6.z_2>() }
    single { app.ads.AdManager() }
    single { locale.LocaleRepository() }
}

/** The names store's notification check, handed on to the notification permission listener. */
private class PermissionCheck(private val listener: BillingRepository) : CalendarPreferences {
    override suspend fun checkStatus() = listener.checkStatus()
    override fun onPermissionChanged(changed: Boolean) = listener.onPermissionChanged(changed)
}
