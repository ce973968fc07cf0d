package app.alarm;

import calendar.PermissionCallback;

/** The Koin primary type of the permission listener; NotificationPermissionListener is the implementation. */
public abstract class CalendarProviderImpl implements PermissionCallback {
}
