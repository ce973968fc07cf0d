/*
 * One network callback class serves several unrelated receivers, and the int type fixed at
 * construction decides, in every callback, how target is cast and what is done with it. Type 0
 * turns capability changes and losses into constraint states offered to a producer channel. Type 1
 * recomputes a NetworkState for a tracker. Type 2 stores or clears capabilities on its target
 * under a class-wide lock, and types 3 and 4 hand their targets true on availability and false on
 * loss. Type and target must agree, since each branch casts target and a mismatch fails with
 * ClassCastException.
 */
package app.work.constraints;

import channels.ProducerChannel;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import com.google.android.gms.internal.ads.Yd;
import com.google.android.gms.internal.ads.ft;
import com.google.android.gms.internal.ads.s5_2;

import trackers.NetworkStateTracker;
import trackers.NetworkStates;

import work.Logger;

public final class ConstraintNetworkCallback extends ConnectivityManager.NetworkCallback {
  /**
   * Type value of the constraint-tracking branch, in which target is a ProducerChannel.
   */
  public static final int DEFAULT_TYPE = 0;

  public final int type;
  public final Object target;

  public ConstraintNetworkCallback(int type, Object target) {
    super();
    this.type = type;
    this.target = target;
  }

  /** Constructor for the default network callback. Constraint tracking path. */
  public ConstraintNetworkCallback(ProducerChannel trySendBlocking) {
    super();
    this.type = DEFAULT_TYPE;
    this.target = trySendBlocking;
  }

  @Override
  public void onAvailable(Network network) {
    // Only types 3 and 4 react to a network becoming available; types 0 to 2 fall through to the
    // platform's default implementation.
    switch (this.type) {
      case 3:
        ((Yd) this.target).o.set(true);
        break;
      case 4:
        ft.b((ft) this.target, true);
        break;
      default:
        super.onAvailable(network);
        break;
    }
  }

  @Override
  public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
    switch (this.type) {
      case 0:
        support.Checks.checkParameter(network, "network");
        support.Checks.checkParameter(networkCapabilities, "networkCapabilities");
        // Any capability change on the requested network is reported as constraints met; the
        // capabilities are not inspected further in this branch.
        Logger.get().debug(WorkConstraintsTracker.TAG, "NetworkRequestConstraintController onCapabilitiesChanged callback");
        ((ProducerChannel) this.target).offer(ConstraintsMet.INSTANCE);
        break;
      case 1:
        support.Checks.checkParameter(network, "network");
        support.Checks.checkParameter(networkCapabilities, "capabilities");
        Logger logger = Logger.get();
        String tag = NetworkStates.TAG;
        logger.debug(tag, "Network capabilities changed: " + networkCapabilities);
        NetworkStateTracker tracker = (NetworkStateTracker) this.target;
        // From API 28 the state is read from the new capabilities, with the four checks in the
        // constructor's order (connected, validated, metered, not roaming) and metered taken as
        // the negation of capability 11; older releases instead query the tracker's connectivity
        // manager for the active network.
        tracker.setState(Build.VERSION.SDK_INT >= 28 ? new NetworkState(networkCapabilities.hasCapability(12), networkCapabilities.hasCapability(16), !networkCapabilities.hasCapability(11), networkCapabilities.hasCapability(18)) : NetworkStates.activeState(tracker.connectivityManager));
        break;
      case 2:
        // The assignment holds the lock on the s5_2 class object, the same lock taken when onLost
        // clears the field.
        synchronized (s5_2.class) {
          ((s5_2) this.target).x = networkCapabilities;
        }
        break;
      default:
        super.onCapabilitiesChanged(network, networkCapabilities);
        break;
    }
  }

  @Override
  public final void onLost(Network network) {
    // Unlike onAvailable, onLost has no platform fallback: every type outside 0 to 3 goes to ft.b
    // with false, matching the true that onAvailable passes for type 4.
    switch (this.type) {
      case 0:
        support.Checks.checkParameter(network, "network");
        Logger logger = Logger.get();
        String tag = WorkConstraintsTracker.TAG;
        // Losing the network offers ConstraintsNotMet with reason code 7 to the channel.
        logger.debug(tag, "NetworkRequestConstraintController onLost callback");
        ((ProducerChannel) this.target).offer(new ConstraintsNotMet(7));
        break;
      case 1:
        support.Checks.checkParameter(network, "network");
        Logger trackerLogger = Logger.get();
        String trackerTag = NetworkStates.TAG;
        trackerLogger.debug(trackerTag, "Network connection lost");
        NetworkStateTracker tracker = (NetworkStateTracker) this.target;
        // A lost callback carries no capabilities, so the state is re-queried from the
        // connectivity manager whatever the API level.
        tracker.setState(NetworkStates.activeState(tracker.connectivityManager));
        break;
      case 2:
        synchronized (s5_2.class) {
          ((s5_2) this.target).x = null;
        }
        break;
      case 3:
        ((Yd) this.target).o.set(false);
        break;
      default:
        ft.b((ft) this.target, false);
        break;
    }
  }
}
