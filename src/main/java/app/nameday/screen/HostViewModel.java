package app.nameday.screen;

import android.content.Context;

/** The settings host's view model as Koin registers it: app.nameday.screens.CalendarViewModel. */
public final class HostViewModel extends app.nameday.screens.CalendarViewModel {
    public HostViewModel(Context context, app.billing3.EntitlementManager entitlements, app.remoteconfig.LatestVersionConfig versionConfig) {
        super(context, entitlements, versionConfig);
    }
}
