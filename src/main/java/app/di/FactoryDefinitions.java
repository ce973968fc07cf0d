/*
 * Supplies creation lambdas for Koin definitions. One instance of this Function2 exists per
 * definition, each with its own index. invoke receives the resolving Scope and the
 * ParametersHolder, then builds the matching ads, alarm, settings, theme, widget or name-day
 * object. Each case obtains its first dependency through the helper and every other one by calling
 * scope.get with the Kotlin class, no qualifier and no parameters. Each requested type must
 * therefore already be bound in the graph, or Koin fails to resolve it. Indexes 0 to 28 have their
 * own case, and any other index builds NamesSettings.
 */
package app.di;

import android.content.Context;

import ads.BannerViewModel;
import ads.NativeViewModel;

import app.ads.AdRepository;
import app.ads.AdStateHolder;
import app.ads.AdStore;
import app.ads.AdTracker;
import app.ads.AdsViewModel;
import app.ads.RemoteConfigHolder;

import app.alarm.AlarmScheduler;
import app.alarm.NotificationPermissionChecker;
import app.alarm.NotificationPermissionListener;
import app.alarm.NotificationPermissionModel;

import app.alarm2.AlarmController;
import app.alarm2.AppSettings;
import app.alarm2.CalendarSettings;
import app.alarm2.CustomAlertManager;
import app.alarm2.SplashStateHolder;

import app.alarmdata.AlarmDataSource;
import app.alarmdata.AlarmInfoProvider;
import app.alarmdata.AlarmNotifier;
import app.alarmdata.AlarmRepository;
import app.alarmdata.AlarmSettingsHolder;

import app.alarmui.AlarmViewModel;

import app.data.DataSource;

import app.belvavio.NamesRefresher;
import app.belvavio.NamesSettings;

import app.nameday.screen.ResourceReader;

import app.nameday.screen.NameDayViewModel;
import app.nameday.screens.PageViewModel;
import app.nameday.screens.PurchaseViewModel;
import app.nameday.screens.ThemeViewModel;

import app.nameday2.NameDayDatabaseWrapper;

import app.permission.NotificationPermissionViewModel;

import app.remoteconfig.AdConfig;
import app.remoteconfig.AdConfigProvider;
import app.remoteconfig.ConfigWrapper;
import app.remoteconfig.RemoteConfigSource;

import app.settings.NameDayMessageSource;
import app.settings.Provider;
import app.settings.ProviderImpl;
import app.settings.SettingsController;
import app.settings.SettingsViewModel;
import app.settings.ThemeRepository;

import app.state.CalendarStateHolder;

import app.util.StringUtil;

import app.widget.WidgetSettingsSync;

import app.widgets.WidgetViewModel;

import calendar.CalendarPreferences;
import calendar.NameDayFlowSource;

import Z6.z_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// Koin definitions; the first dependency is resolved through the helper that also checks the receiver and parameters.
public final class FactoryDefinitions implements Function2 {
    /**
     * Chosen when the definition is registered and fixed for the instance's lifetime.
     */
    public final int index;

    public FactoryDefinitions(int index) {
        this.index = index;
    }

    /**
     * obj is the Scope and obj2 the ParametersHolder. Every call constructs a new object; whether
     * Koin reuses it depends on how the definition was registered.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver labels passed to the helper ("$this$viewModel", "$this$factory" or
        // "$this$single") are the same parameter names that case 5 passes to checkNotNullParameter
        // directly.
        switch (index) {
            case 0: {
                Scope el = (Scope) obj;
                // Only a NameDayFlowSource is needed; the ParametersHolder is used only through
                // the helper.
                return new PageViewModel((NameDayFlowSource) el.get(StringUtil.requireClass(el, "$this$viewModel", (ParametersHolder) obj2, "it", NameDayFlowSource.class), null, null));
            }
            case 1: {
                Scope el = (Scope) obj;
                // Java evaluates arguments left to right, so NameDayFlowSource is resolved, with
                // the helper's checks, before AppSettings.
                return new PurchaseViewModel(
                        (NameDayFlowSource) el.get(StringUtil.requireClass(el, "$this$viewModel", (ParametersHolder) obj2, "it", NameDayFlowSource.class), null, null),
                        (AppSettings) el.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null));
            }
            case 2: {
                Scope el = (Scope) obj;
                // Provider goes through the helper, so its checks run before the
                // NameDayFlowSource, interstitial loader and DataSource lookups.
                return new NameDayViewModel((Provider) el.get(StringUtil.requireClass(el, "$this$viewModel", (ParametersHolder) obj2, "it", Provider.class), null, null),
                        (NameDayFlowSource) el.get(Reflection.getOrCreateKotlinClass(NameDayFlowSource.class), null, null),
                        (app.ads.InterstitialAdLoader) el.get(Reflection.getOrCreateKotlinClass(app.ads.InterstitialAdLoader.class), null, null),
                        (DataSource) el.get(Reflection.getOrCreateKotlinClass(DataSource.class), null, null));
            }
            case 3: {
                Scope el = (Scope) obj;
                RemoteConfigHolder wrap = (RemoteConfigHolder) el.get(StringUtil.requireClass(el, "$this$viewModel", (ParametersHolder) obj2, "it", RemoteConfigHolder.class), null, null);
                // The bound AdConfigProvider must actually be an AdConfig, because its
                // interstitialShown field is read after a cast.
                AdConfigProvider provider = (AdConfigProvider) el.get(Reflection.getOrCreateKotlinClass(AdConfigProvider.class), null, null);
                // The holder's config field must hold a RemoteConfigValues object, otherwise this
                // cast throws ClassCastException.
                RemoteConfigValues values = (RemoteConfigValues) wrap.config;
                // Reads the web banner id and the banner id under the search-screen keys. Cases 3
                // and 4 differ only in these keys and in the view model they build.
                return new NativeViewModel(values.getString("search_web_banner_ad_id"),
                        values.getString("search_banner_ad_id"),
                        ((AdConfig) provider).interstitialShown);
            }
            case 4: {
                Scope el = (Scope) obj;
                RemoteConfigHolder wrap = (RemoteConfigHolder) el.get(StringUtil.requireClass(el, "$this$viewModel", (ParametersHolder) obj2, "it", RemoteConfigHolder.class), null, null);
                AdConfigProvider provider = (AdConfigProvider) el.get(Reflection.getOrCreateKotlinClass(AdConfigProvider.class), null, null);
                RemoteConfigValues values = (RemoteConfigValues) wrap.config;
                // Same lookups as case 3, but with the main-screen keys main_web_banner_ad_id and
                // main_banner_ad_id.
                return new BannerViewModel(values.getString("main_web_banner_ad_id"),
                        values.getString("main_banner_ad_id"),
                        ((AdConfig) provider).interstitialShown);
            }
            case 5: {
                Scope el = (Scope) obj;
                ParametersHolder element = (ParametersHolder) obj2;
                // Has no dependencies, so the receiver and parameters are checked directly instead
                // of through the helper.
                Intrinsics.checkNotNullParameter(el, "$this$viewModel");
                Intrinsics.checkNotNullParameter(element, "it");
                return new AdsViewModel();
            }
            case 6: {
                Scope el = (Scope) obj;
                // The String argument is resolved by type alone with no qualifier, so a String
                // definition must be visible from this scope.
                return new AdRepository((Context) el.get(StringUtil.requireClass(el, "$this$viewModel", (ParametersHolder) obj2, "it", Context.class), null, null),
                        (AdStore) el.get(Reflection.getOrCreateKotlinClass(AdStore.class), null, null),
                        (AdTracker) el.get(Reflection.getOrCreateKotlinClass(AdTracker.class), null, null),
                        (String) el.get(Reflection.getOrCreateKotlinClass(String.class), null, null));
            }
            case 7: {
                Scope el = (Scope) obj;
                return new AlarmScheduler((Context) el.get(StringUtil.requireClass(el, "$this$factory", (ParametersHolder) obj2, "it", Context.class), null, null),
                        (NameDayDatabaseWrapper) el.get(Reflection.getOrCreateKotlinClass(NameDayDatabaseWrapper.class), null, null),
                        (CalendarSettings) el.get(Reflection.getOrCreateKotlinClass(CalendarSettings.class), null, null));
            }
            case 8: {
                Scope el = (Scope) obj;
                return new NotificationPermissionViewModel((NotificationPermissionModel) el.get(StringUtil.requireClass(el, "$this$factory", (ParametersHolder) obj2, "it", NotificationPermissionModel.class), null, null));
            }
            case 9: {
                Scope el = (Scope) obj;
                // z_2 is resolved by class like the other dependencies. The same type is also
                // passed to SettingsViewModel, SettingsController and CustomAlertManager.
                return new AlarmViewModel((AlarmDataSource) el.get(StringUtil.requireClass(el, "$this$factory", (ParametersHolder) obj2, "it", AlarmDataSource.class), null, null),
                        (AlarmRepository) el.get(Reflection.getOrCreateKotlinClass(AlarmRepository.class), null, null),
                        (z_2) el.get(Reflection.getOrCreateKotlinClass(z_2.class), null, null));
            }
            case 10: {
                Scope el = (Scope) obj;
                return new ResourceReader((Context) el.get(StringUtil.requireClass(el, "$this$factory", (ParametersHolder) obj2, "it", Context.class), null, null));
            }
            case 11: {
                Scope el = (Scope) obj;
                // The only case here labelled "$this$single"; otherwise it has the same shape as
                // the Context-only case 10.
                return new NotificationPermissionChecker((Context) el.get(StringUtil.requireClass(el, "$this$single", (ParametersHolder) obj2, "it", Context.class), null, null));
            }
            case 12: {
                Scope el = (Scope) obj;
                return new ThemeViewModel((Provider) el.get(StringUtil.requireClass(el, "$this$viewModel", (ParametersHolder) obj2, "it", Provider.class), null, null),
                        (DataSource) el.get(Reflection.getOrCreateKotlinClass(DataSource.class), null, null));
            }
            case 13: {
                Scope el = (Scope) obj;
                // Needs CalendarSettings plus the ConfigWrapper, which SingleDefinitions case 5
                // builds from RemoteConfigSource.
                return new AlarmSettingsHolder((CalendarSettings) el.get(StringUtil.requireClass(el, "$this$factory", (ParametersHolder) obj2, "it", CalendarSettings.class), null, null),
                        (ConfigWrapper) el.get(Reflection.getOrCreateKotlinClass(ConfigWrapper.class), null, null));
            }
            case 14: {
                Scope el = (Scope) obj;
                return new AlarmInfoProvider((CalendarSettings) el.get(StringUtil.requireClass(el, "$this$factory", (ParametersHolder) obj2, "it", CalendarSettings.class), null, null));
            }
            case 15: {
                Scope el = (Scope) obj;
                return new AlarmNotifier((CalendarSettings) el.get(StringUtil.requireClass(el, "$this$factory", (ParametersHolder) obj2, "it", CalendarSettings.class), null, null));
            }
            case 16: {
                Scope el = (Scope) obj;
                return new NotificationPermissionListener((NotificationPermissionModel) el.get(StringUtil.requireClass(el, "$this$factory", (ParametersHolder) obj2, "it", NotificationPermissionModel.class), null, null));
            }
            case 17: {
                Scope el = (Scope) obj;
                // ProviderImpl is built from AdConfig alone, the same type that SingleDefinitions
                // case 2 resolves for CalendarViewModel.
                return new ProviderImpl((AdConfig) el.get(StringUtil.requireClass(el, "$this$factory", (ParametersHolder) obj2, "it", AdConfig.class), null, null));
            }
            case 18: {
                Scope el = (Scope) obj;
                // Resolves CalendarSettings, the permission model, calendar preferences and z_2,
                // in that order.
                return new SettingsViewModel((CalendarSettings) el.get(StringUtil.requireClass(el, "$this$factory", (ParametersHolder) obj2, "it", CalendarSettings.class), null, null),
                        (NotificationPermissionModel) el.get(Reflection.getOrCreateKotlinClass(NotificationPermissionModel.class), null, null),
                        (CalendarPreferences) el.get(Reflection.getOrCreateKotlinClass(CalendarPreferences.class), null, null),
                        (z_2) el.get(Reflection.getOrCreateKotlinClass(z_2.class), null, null));
            }
            case 19: {
                Scope el = (Scope) obj;
                // Takes six dependencies, the most of any case here. One of them is NamesSettings,
                // which the default case of this same class builds.
                return new SettingsController((CalendarSettings) el.get(StringUtil.requireClass(el, "$this$factory", (ParametersHolder) obj2, "it", CalendarSettings.class), null, null),
                        (AppSettings) el.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null),
                        (WidgetSettingsSync) el.get(Reflection.getOrCreateKotlinClass(WidgetSettingsSync.class), null, null),
                        (CalendarPreferences) el.get(Reflection.getOrCreateKotlinClass(CalendarPreferences.class), null, null),
                        (NamesSettings) el.get(Reflection.getOrCreateKotlinClass(NamesSettings.class), null, null),
                        (z_2) el.get(Reflection.getOrCreateKotlinClass(z_2.class), null, null));
            }
            case 20: {
                Scope el = (Scope) obj;
                // Resolved in argument order: the database wrapper through the helper, then
                // preferences, the WidgetSettingsSync that SingleDefinitions case 4 builds, and
                // z_2.
                return new CustomAlertManager((NameDayDatabaseWrapper) el.get(StringUtil.requireClass(el, "$this$factory", (ParametersHolder) obj2, "it", NameDayDatabaseWrapper.class), null, null),
                        (CalendarPreferences) el.get(Reflection.getOrCreateKotlinClass(CalendarPreferences.class), null, null),
                        (WidgetSettingsSync) el.get(Reflection.getOrCreateKotlinClass(WidgetSettingsSync.class), null, null),
                        (z_2) el.get(Reflection.getOrCreateKotlinClass(z_2.class), null, null));
            }
            case 21: {
                Scope el = (Scope) obj;
                // Unlike most cases, AppSettings rather than CalendarSettings goes through the
                // helper here.
                return new AlarmController((AppSettings) el.get(StringUtil.requireClass(el, "$this$factory", (ParametersHolder) obj2, "it", AppSettings.class), null, null),
                        (CalendarSettings) el.get(Reflection.getOrCreateKotlinClass(CalendarSettings.class), null, null),
                        (NameDayDatabaseWrapper) el.get(Reflection.getOrCreateKotlinClass(NameDayDatabaseWrapper.class), null, null),
                        (CalendarPreferences) el.get(Reflection.getOrCreateKotlinClass(CalendarPreferences.class), null, null));
            }
            case 22: {
                Scope el = (Scope) obj;
                return new SplashStateHolder((CalendarSettings) el.get(StringUtil.requireClass(el, "$this$factory", (ParametersHolder) obj2, "it", CalendarSettings.class), null, null),
                        (AppSettings) el.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null));
            }
            case 23: {
                Scope el = (Scope) obj;
                return new ThemeRepository((CalendarSettings) el.get(StringUtil.requireClass(el, "$this$factory", (ParametersHolder) obj2, "it", CalendarSettings.class), null, null),
                        (DataSource) el.get(Reflection.getOrCreateKotlinClass(DataSource.class), null, null),
                        (AppSettings) el.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null));
            }
            case 24: {
                Scope el = (Scope) obj;
                return new NameDayMessageSource((CalendarSettings) el.get(StringUtil.requireClass(el, "$this$factory", (ParametersHolder) obj2, "it", CalendarSettings.class), null, null));
            }
            case 25: {
                Scope el = (Scope) obj;
                // Needs only RemoteConfigSource, the same source that ConfigWrapper,
                // InterstitialLimiter and LatestVersionConfig take in SingleDefinitions.
                return new AdTracker((RemoteConfigSource) el.get(StringUtil.requireClass(el, "$this$factory", (ParametersHolder) obj2, "it", RemoteConfigSource.class), null, null));
            }
            case 26: {
                Scope el = (Scope) obj;
                return new WidgetViewModel((CalendarSettings) el.get(StringUtil.requireClass(el, "$this$factory", (ParametersHolder) obj2, "it", CalendarSettings.class), null, null),
                        (AppSettings) el.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null));
            }
            case 27: {
                Scope el = (Scope) obj;
                // Cases 27 and 28 share one shape: a single CalendarSettings dependency obtained
                // through the helper.
                return new CalendarStateHolder((CalendarSettings) el.get(StringUtil.requireClass(el, "$this$factory", (ParametersHolder) obj2, "it", CalendarSettings.class), null, null));
            }
            case 28: {
                Scope el = (Scope) obj;
                return new AdStateHolder((CalendarSettings) el.get(StringUtil.requireClass(el, "$this$factory", (ParametersHolder) obj2, "it", CalendarSettings.class), null, null));
            }
            // Reached for index 29 and for any other value outside 0 to 28, including negatives.
            default: {
                Scope el = (Scope) obj;
                // Needs NamesRefresher, which SingleDefinitions case 1 also resolves for
                // ManualCalendarChanger.
                return new NamesSettings((CalendarSettings) el.get(StringUtil.requireClass(el, "$this$factory", (ParametersHolder) obj2, "it", CalendarSettings.class), null, null),
                        (AppSettings) el.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null),
                        (NamesRefresher) el.get(Reflection.getOrCreateKotlinClass(NamesRefresher.class), null, null));
            }
        }
    }
}
