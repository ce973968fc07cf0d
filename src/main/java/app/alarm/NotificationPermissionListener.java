/*
 * Reacts to a permission change by refreshing the shared model and handing a ScheduleJob to B_2.w.
 * checkStatus runs AlarmScheduler.scheduleAlarms through the instance held by
 * model.permissionLock.
 */
package app.alarm;

import Z6.B_2;
import Z6.a0_2;

import calendar.PermissionCallback;

public final class NotificationPermissionListener extends CalendarProviderImpl {
    public final void onPermissionChanged(boolean aGranted) {
        // refresh runs before the job is handed off, so permissionState is already updated at that
        // point.
        model.refresh();
        B_2.w(
            a0_2.w,
            null,
            null,
            new ScheduleJob(
                this,
                aGranted,
                null
            ),
            3
        );
    }

    public final Object checkStatus(kotlin.coroutines.Continuation aCompletion) {
        Object syncStatus = ((AlarmScheduler) ((x6.h_2) model.permissionLock).getValue())
            .scheduleAlarms(aCompletion);

        Object result = x6.A_2.a;
        Object suspended = C6.a_2.COROUTINE_SUSPENDED;

        // Taken together, the two checks pass the suspension marker through and replace any other
        // return with x6.A_2.a.
        if (syncStatus != suspended) {
            syncStatus = result;
        }

        if (syncStatus == suspended) {
            return syncStatus;
        }

        return result;
    }

    public final NotificationPermissionModel model;

    public NotificationPermissionListener(NotificationPermissionModel aModel) {
        model = aModel;
    }
}
