package app.alarm;

import calendar.BillingRepository;
import calendar.CalendarProvider;
import calendar.PermissionCallback;

/**
 * The notification-permission listener under every name its callers look it up by (Koin's primary
 * type; NotificationPermissionListener is the implementation).
 */
public abstract class CalendarProviderImpl implements PermissionCallback, BillingRepository, CalendarProvider, calendar.CalendarPreferences {
    public abstract void onPermissionChanged(boolean granted);

    /** onPermissionChanged, as the calendar screen calls it. */
    public final void onChanged(boolean granted) {
        onPermissionChanged(granted);
    }
}
