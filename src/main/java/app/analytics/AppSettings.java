package app.analytics;

import app.alarm2.CalendarSettings;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

/**
 * The settings the purchase analytics read: the calendar settings (reminder time, chosen theme,
 * second reminder) and the app's theme configuration (the theme used when none is chosen).
 */
public final class AppSettings {
    public final CalendarSettings calendar;
    public final app.alarm2.AppSettings theme;

    public AppSettings(CalendarSettings calendar, app.alarm2.AppSettings theme) {
        this.calendar = calendar;
        this.theme = theme;
    }

    /** Both parts as the app's Koin container holds them. */
    public static AppSettings fromKoin() {
        Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        return new AppSettings(
                (CalendarSettings) scope.get(JvmClassMappingKt.getKotlinClass(CalendarSettings.class), null, null),
                (app.alarm2.AppSettings) scope.get(JvmClassMappingKt.getKotlinClass(app.alarm2.AppSettings.class), null, null));
    }
}
