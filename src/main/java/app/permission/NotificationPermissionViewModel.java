package app.permission;

import app.alarm.NotificationPermissionModel;

/** View model over the notification permission state, as the Koin factory builds it. */
public final class NotificationPermissionViewModel extends androidx.lifecycle.ViewModel {
    public final NotificationPermissionModel model;

    public NotificationPermissionViewModel(NotificationPermissionModel model) {
        this.model = model;
    }
}
