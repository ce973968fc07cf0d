/*
 * Works out whether the app may post notifications and publishes the answer as a PermissionStatus
 * into the permissionState inherited from NotificationPermissionModel. refresh uses the
 * POST_NOTIFICATIONS check on API 33 and later and B_2's answer on older versions. It then reads
 * the onboarding_notifications_shown preference to tell a user who has not been asked yet from a
 * refusal.
 */
package app.alarm;

import L6.w_2;

import android.content.Context;
import android.os.Build;

import app.preferences.AppPreferences;

import c7.n0_2;

import n1.B_2;

public final class NotificationPermissionChecker extends NotificationPermissionModel {
    public final Context appContext;

    @Override
    public final void refresh() {
        int sdkVersion = Build.VERSION.SDK_INT;
        Context context = this.appContext;

        boolean hasPermission = false;

        if (sdkVersion >= 33) {
            int permissionResult = p1.g_2.b(context, "android.permission.POST_NOTIFICATIONS");
            
            // Only a check result of 0 sets hasPermission; any other value leaves it false.
            if (permissionResult == 0) {
                hasPermission = true;
            }
        } else {
            B_2 notificationManager2 = new B_2(context);
            hasPermission = notificationManager2.a();
        }

        n0_2 flow = this.permissionState;

        Object currentStatus;
        PermissionStatus newStatus;

        // retry until the state flow accepts the new status
        do {
            currentStatus = flow.getValue();

            // NOT_DETERMINED needs all three conditions, and a missing preference reads as false;
            // an API 32 device without permission therefore gets DENIED.
            if (!hasPermission
                    && !((AppPreferences) ((T7.a_2) z2.r_2.t().x).b.a(w_2.a(AppPreferences.class), null, null))
                        .sharedPreferences.getBoolean("onboarding_notifications_shown", false)
                    && Build.VERSION.SDK_INT >= 33) {
                newStatus = PermissionStatus.NOT_DETERMINED;
            } else if (hasPermission) {
                newStatus = PermissionStatus.AUTHORIZED;
            } else {
                newStatus = PermissionStatus.DENIED;
            }
        } while (!flow.i(currentStatus, newStatus));
    }

    public NotificationPermissionChecker(Context aAppContext) {
        this.appContext = aAppContext;
    }
}
