/** Stand-in for androidx.work's NetworkStateTrackerKt (invented name used by the decompiled code): the log tag and the active network's state. */
package trackers;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import app.work.constraints.NetworkState;

public final class NetworkStates {
    private NetworkStates() {}

    public static final String TAG = "WM-NetworkStateTracker";

    /** activeNetworkState: connected, validated, metered, not roaming */
    @SuppressWarnings("deprecation")
    public static NetworkState activeState(ConnectivityManager cm) {
        NetworkInfo info = cm.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        boolean validated = false;
        Network network = cm.getActiveNetwork();
        if (network != null) {
            NetworkCapabilities caps = cm.getNetworkCapabilities(network);
            validated = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        boolean metered = cm.isActiveNetworkMetered();
        boolean notRoaming = info != null && !info.isRoaming();
        return new NetworkState(connected, validated, metered, notRoaming);
    }
}
