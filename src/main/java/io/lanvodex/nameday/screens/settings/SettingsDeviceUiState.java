package io.lanvodex.nameday.screens.settings;

import app.settings.ui.CurrentAppSettings;

/**
 * The device settings' state under the older screen's name: the live CurrentAppSettings (exact-alarm permission,
 * battery-optimisation exemption, hibernation), so it can stand in the live view model's state.
 */
public final class SettingsDeviceUiState extends CurrentAppSettings {
    public SettingsDeviceUiState(boolean hasExactAlarmPermission, boolean isIgnoringBatterOpt, Boolean hibernationEnabled) {
        super(hasExactAlarmPermission, isIgnoringBatterOpt, hibernationEnabled);
    }
}
