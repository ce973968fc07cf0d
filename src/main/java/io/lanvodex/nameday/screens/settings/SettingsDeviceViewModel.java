package io.lanvodex.nameday.screens.settings;

import android.content.Context;

import app.settings.ui.AppRestrictionsViewModel;

import flow.AtomicState;

/**
 * The device settings view model under the older screen's name: hands on to the live AppRestrictionsViewModel,
 * whose state and context it shows and whose restriction check it runs again.
 */
public final class SettingsDeviceViewModel {
    public final AppRestrictionsViewModel restrictions;
    public final Context context;
    /** The live view model's state (a CurrentAppSettings). */
    public final AtomicState uiState;

    public SettingsDeviceViewModel(AppRestrictionsViewModel restrictions) {
        this.restrictions = restrictions;
        this.context = restrictions.appContext;
        this.uiState = restrictions.permissionState;
    }

    /** Checks the unused-app restrictions (hibernation) again. */
    public void refreshState() {
        restrictions.checkAppRestrictions();
    }
}
