package app.nameday.screens;

import android.content.Context;
import android.content.pm.PackageManager;

import app.billing3.EntitlementManager;
import app.billing3.SkuState;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The settings host's view model (Koin registers it as HostViewModel). It feeds the settings list
 * its two flags: whether a newer app version is announced (the list then shows the update line
 * with the version, SettingsList's "compact"), and whether ads are shown, i.e. "ad pro" is not
 * owned (the list then shows the pro and "why ads" cards, SettingsList's "expanded"). The compact
 * screen reads them as state/options, the two-pane screen as primaryState/secondaryState.
 */
public class CalendarViewModel extends androidx.lifecycle.a0_2 {
    public final StateFlow<Boolean> primaryState;
    public final StateFlow<Boolean> secondaryState;
    public final StateFlow<Boolean> state;
    public final StateFlow<Boolean> options;

    /** versionConfig: the remote config whose latestVersionCode announces a newer version. */
    public CalendarViewModel(Context context, EntitlementManager entitlements, app.remoteconfig.LatestVersionConfig versionConfig) {
        Flow<? extends Number> latestVersionCode = (Flow<? extends Number>) (Object) versionConfig.latestVersionCode;
        long installed = installedVersionCode(context);
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        Flow<Boolean> updateAvailable = FlowKt.map(latestVersionCode, (latest, continuation) -> latest != null && latest.longValue() > installed);
        Flow<Boolean> showAds = FlowKt.map((Flow<Object>) entitlements.getAdProState(),
                (sku, continuation) -> sku != SkuState.SKU_STATE_PURCHASED && sku != SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED);
        this.primaryState = FlowKt.stateIn(updateAvailable, scope, SharingStarted.Companion.getEagerly(), Boolean.FALSE);
        this.secondaryState = FlowKt.stateIn(showAds, scope, SharingStarted.Companion.getEagerly(), Boolean.TRUE);
        this.state = primaryState;
        this.options = secondaryState;
    }

    @SuppressWarnings("deprecation")
    private static long installedVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }
}
