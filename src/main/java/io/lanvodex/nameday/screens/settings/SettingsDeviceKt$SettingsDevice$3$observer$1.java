/*
 * On each ON_RESUME, reads again whether the app may schedule exact alarms and whether it is
 * exempt from battery optimizations, stores both in the view model's uiState, then calls
 * refreshState. The update is a compare-and-set loop: it reads the current value, builds a new
 * SettingsDeviceUiState from fresh system queries, and retries if another writer changed uiState
 * in between.
 */
package io.lanvodex.nameday.screens.settings;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import flow.AtomicState;

final class SettingsDeviceKt$SettingsDevice$3$observer$1 implements LifecycleEventObserver {
    public final SettingsDeviceViewModel $viewModel;

    public SettingsDeviceKt$SettingsDevice$3$observer$1(SettingsDeviceViewModel settingsDeviceViewModel) {
        this.$viewModel = settingsDeviceViewModel;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        boolean canScheduleExactAlarms;
        if (event == Lifecycle.Event.ON_RESUME) {
            SettingsDeviceViewModel settingsDeviceViewModel = this.$viewModel;
            AtomicState uiState = settingsDeviceViewModel.uiState;
            Object value;
            boolean ignoringBatteryOptimizations;
            // Retry until the new state is swapped in atomically.
            do {
                // Both system queries are repeated on every retry, so a lost race also re-reads
                // the permissions; the third state field is always built as null.
                value = uiState.getValue();
                Context context = settingsDeviceViewModel.context;
                AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
                // Exact-alarm permission exists only from API 31; below that the check is skipped
                // and exact alarms count as allowed.
                if (Build.VERSION.SDK_INT >= 31) {
                    canScheduleExactAlarms = alarmManager.canScheduleExactAlarms();
                } else {
                    canScheduleExactAlarms = true;
                }
                PowerManager powerManager = (PowerManager) context.getSystemService(PowerManager.class);
                ignoringBatteryOptimizations = powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
            } while (!uiState.compareAndSet(value, new SettingsDeviceUiState(canScheduleExactAlarms, ignoringBatteryOptimizations, null)));
            settingsDeviceViewModel.refreshState();
        }
    }
}
