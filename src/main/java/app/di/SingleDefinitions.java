/*
 * Supplies creation lambdas for the Koin definitions whose receiver label is "$this$single". Each
 * instance carries an index, and invoke takes the Scope and ParametersHolder and builds the
 * matching repository, calendar, data, widget or remote-config object. As in FactoryDefinitions,
 * the first dependency goes through StringUtil.requireClass and the rest are fetched by class with
 * no qualifier or parameters. Indexes 0 to 6 have their own case, and every other index builds
 * LatestVersionConfig.
 */
package app.di;

import app.ads.InterstitialLimiter;

import app.alarm.NotificationPermissionModel;

import app.alarm2.AppSettings;
import app.alarm2.CalendarSettings;
import app.alarm2.CalendarViewModel;
import app.alarm2.ManualCalendarChanger;

import app.billing3.EntitlementManager;

import app.data.DataSourceImpl;

import app.belvavio.NamesRefresher;
import app.belvavio.NamesRepository;

import app.nameday2.NameDayDatabaseWrapper;

import app.remoteconfig.AdConfig;
import app.remoteconfig.ConfigWrapper;
import app.remoteconfig.LatestVersionConfig;
import app.remoteconfig.RemoteConfigSource;

import app.util.StringUtil;

import app.widget.WidgetSettingsSync;

import calendar.CalendarPreferences;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleDefinitions implements Function2 {
    /**
     * Fixed at construction; picks which object invoke builds.
     */
    public final int index;

    public SingleDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Java evaluates constructor arguments left to right, so in each case the helper's checks
        // run before any later lookup.
        switch (index) {
            case 0: {
                Scope el = (Scope) obj;
                // NamesRepository and ManualCalendarChanger both use AppSettings, CalendarSettings
                // and WidgetSettingsSync. NamesRepository adds the database wrapper and
                // preferences, while ManualCalendarChanger adds the permission model and
                // NamesRefresher.
                return new NamesRepository((AppSettings) el.get(StringUtil.requireClass(el, "$this$single", (ParametersHolder) obj2, "it", AppSettings.class), null, null),
                        (CalendarSettings) el.get(Reflection.getOrCreateKotlinClass(CalendarSettings.class), null, null),
                        (NameDayDatabaseWrapper) el.get(Reflection.getOrCreateKotlinClass(NameDayDatabaseWrapper.class), null, null),
                        (WidgetSettingsSync) el.get(Reflection.getOrCreateKotlinClass(WidgetSettingsSync.class), null, null),
                        (CalendarPreferences) el.get(Reflection.getOrCreateKotlinClass(CalendarPreferences.class), null, null));
            }
            case 1: {
                Scope el = (Scope) obj;
                return new ManualCalendarChanger((AppSettings) el.get(StringUtil.requireClass(el, "$this$single", (ParametersHolder) obj2, "it", AppSettings.class), null, null),
                        (CalendarSettings) el.get(Reflection.getOrCreateKotlinClass(CalendarSettings.class), null, null),
                        (NotificationPermissionModel) el.get(Reflection.getOrCreateKotlinClass(NotificationPermissionModel.class), null, null),
                        (WidgetSettingsSync) el.get(Reflection.getOrCreateKotlinClass(WidgetSettingsSync.class), null, null),
                        (NamesRefresher) el.get(Reflection.getOrCreateKotlinClass(NamesRefresher.class), null, null));
            }
            case 2: {
                Scope el = (Scope) obj;
                return new CalendarViewModel((AppSettings) el.get(StringUtil.requireClass(el, "$this$single", (ParametersHolder) obj2, "it", AppSettings.class), null, null),
                        (NameDayDatabaseWrapper) el.get(Reflection.getOrCreateKotlinClass(NameDayDatabaseWrapper.class), null, null),
                        (CalendarSettings) el.get(Reflection.getOrCreateKotlinClass(CalendarSettings.class), null, null),
                        (AdConfig) el.get(Reflection.getOrCreateKotlinClass(AdConfig.class), null, null),
                        (CalendarPreferences) el.get(Reflection.getOrCreateKotlinClass(CalendarPreferences.class), null, null));
            }
            case 3: {
                Scope el = (Scope) obj;
                // DataSourceImpl needs EntitlementManager in addition to the two settings objects.
                return new DataSourceImpl((CalendarSettings) el.get(StringUtil.requireClass(el, "$this$single", (ParametersHolder) obj2, "it", CalendarSettings.class), null, null),
                        (AppSettings) el.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null),
                        (EntitlementManager) el.get(Reflection.getOrCreateKotlinClass(EntitlementManager.class), null, null));
            }
            case 4: {
                Scope el = (Scope) obj;
                ParametersHolder element = (ParametersHolder) obj2;
                // WidgetSettingsSync has no dependencies, so the receiver and parameter null
                // checks are done here directly.
                Intrinsics.checkNotNullParameter(el, "$this$single");
                Intrinsics.checkNotNullParameter(element, "it");
                return new WidgetSettingsSync();
            }
            case 5: {
                Scope el = (Scope) obj;
                // Cases 5, 6 and the default each wrap the same RemoteConfigSource, resolved
                // through the helper.
                return new ConfigWrapper((RemoteConfigSource) el.get(StringUtil.requireClass(el, "$this$single", (ParametersHolder) obj2, "it", RemoteConfigSource.class), null, null));
            }
            case 6: {
                Scope el = (Scope) obj;
                return new InterstitialLimiter((RemoteConfigSource) el.get(StringUtil.requireClass(el, "$this$single", (ParametersHolder) obj2, "it", RemoteConfigSource.class), null, null));
            }
            // Covers index 7 and any other value outside 0 to 6.
            default: {
                Scope el = (Scope) obj;
                return new LatestVersionConfig((RemoteConfigSource) el.get(StringUtil.requireClass(el, "$this$single", (ParametersHolder) obj2, "it", RemoteConfigSource.class), null, null));
            }
        }
    }
}
