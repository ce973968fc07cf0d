/** Stand-in for androidx.work's NetworkStateTracker (invented name used by the decompiled code): holds the latest network state and tells its listeners when it changes. */
package trackers;

import android.content.Context;
import android.net.ConnectivityManager;
import app.work.constraints.NetworkState;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class NetworkStateTracker {
    public final ConnectivityManager connectivityManager;
    private final List<Consumer<NetworkState>> listeners = new ArrayList<>();
    private NetworkState state;

    public NetworkStateTracker(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public synchronized NetworkState getState() {
        if (state == null) {
            state = NetworkStates.activeState(connectivityManager);
        }
        return state;
    }

    public void setState(NetworkState newState) {
        List<Consumer<NetworkState>> copy;
        synchronized (this) {
            if (newState == null ? state == null : newState.equals(state)) {
                return;
            }
            state = newState;
            copy = new ArrayList<>(listeners);
        }
        for (Consumer<NetworkState> l : copy) {
            l.accept(newState);
        }
    }

    /**
     * Unlike androidx.work, adding a listener starts no tracking and does not send it the current
     * state; only setState notifies listeners.
     */
    public synchronized void addListener(Consumer<NetworkState> listener) {
        listeners.add(listener);
    }

    public synchronized void removeListener(Consumer<NetworkState> listener) {
        listeners.remove(listener);
    }
}
