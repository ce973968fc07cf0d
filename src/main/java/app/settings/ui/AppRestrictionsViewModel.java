/*
 * Takes a snapshot of the app's exact-alarm and battery-optimization status and runs an
 * asynchronous check of unused-app restrictions. The constructor reads both system services once,
 * publishes them as a CurrentAppSettings in permissionState, exposes that through
 * permissionStateHolder, and then calls checkAppRestrictions. That method fills an l1.m_2 future
 * with an integer status, either directly or through a bound backport service. It then registers a
 * CallbackRunnable that receives this view model and the future when the future completes.
 */
package app.settings.ui;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.PowerManager;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import c7.V_2;
import c7.n0_2;

import callbacks.CallbackRunnable;
import executors.MainThreadExecutor;
import tasks.TaskRunnable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AppRestrictionsViewModel extends ViewModel {
    public final Context appContext;

    public final n0_2 permissionState;

    public final V_2 permissionStateHolder;

    public AppRestrictionsViewModel(Context context) {
        this.appContext = context;
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
        // canScheduleExactAlarms exists only from API 31, so on earlier versions exact alarms
        // count as allowed.
        boolean alarmsAllowed = true;
        if (Build.VERSION.SDK_INT >= 31) {
            alarmsAllowed = alarmManager.canScheduleExactAlarms();
        }
        Object systemService = context.getSystemService(PowerManager.class);
        L6.k_2.f(systemService, "getSystemService(...)");
        boolean batteryOptIgnored = ((PowerManager) systemService).isIgnoringBatteryOptimizations(context.getPackageName());
        this.permissionState = c7.a0_2.b(new CurrentAppSettings(alarmsAllowed, batteryOptIgnored, null));
        this.permissionStateHolder = new V_2(this.permissionState);
        // The call comes after both fields are assigned, so the callback created there is handed a
        // fully built view model.
        checkAppRestrictions();
    }

    // Resolves the unused-app-restrictions status, then handles it on the main thread.
    public final void checkAppRestrictions() {
        Executor mainExecutor;
        l1.m_2 future = new l1.m_2();
        Context context = this.appContext;
        // Status values set directly: 0 for locked direct boot or a target SDK below 30, 1 when
        // p1.g_2.a returns false, and 2, 4 or 5 on API 30 and later, depending on p1.h_2.a and the
        // target SDK.
        if (!y6.z_2.A(context)) {
            future.k(0);
            Log.e("PackageManagerCompat", "User is in locked direct boot mode");
        } else if (!p1.g_2.a(context.getPackageManager())) {
            future.k(1);
        } else {
            int targetSdk = context.getApplicationInfo().targetSdkVersion;
            int sdkInt = Build.VERSION.SDK_INT;
            if (targetSdk < 30) {
                future.k(0);
                Log.e("PackageManagerCompat", "Target SDK version below API 30");
            } else if (sdkInt >= 31) {
                if (p1.h_2.a(context)) {
                    // Example: on API 33 with targetSdk 34 and p1.h_2.a true the status is 5, with
                    // targetSdk 30 it is 4, and with p1.h_2.a false it is 2.
                    future.k(targetSdk >= 31 ? 5 : 4);
                } else {
                    future.k(2);
                }
            } else if (sdkInt == 30) {
                future.k(p1.h_2.a(context) ? 4 : 2);
            } else {
                // Below API 30 the status is not set here; the future is handed to a new service
                // connection, and TaskRunnable is registered to run on its own single-thread
                // executor when the future completes.
                p1.j serviceConnection = new p1.j(context);
                future.a(new TaskRunnable(16, serviceConnection), Executors.newSingleThreadExecutor());
                // The flag and the future are set on the connection before bindService is called,
                // and a second bind attempt on the same connection throws.
                if (serviceConnection.y) {
                    throw new IllegalStateException("Each UnusedAppRestrictionsBackportServiceConnection can only be bound once.");
                }
                serviceConnection.y = true;
                serviceConnection.w = future;
                context.bindService(new Intent("android.support.unusedapprestrictions.action.CustomUnusedAppRestrictionsBackportService").setPackage(p1.g_2.d(context.getPackageManager())), serviceConnection, 1);
            }
        }
        CallbackRunnable callback = new CallbackRunnable(19, this, future);
        // From API 28 the executor comes from p1.e_2.a; earlier versions post through a Handler on
        // the main looper.
        if (Build.VERSION.SDK_INT >= 28) {
            mainExecutor = p1.e_2.a(context);
        } else {
            mainExecutor = new MainThreadExecutor(new Handler(context.getMainLooper()), 2);
        }
        future.a(callback, mainExecutor);
    }
}
