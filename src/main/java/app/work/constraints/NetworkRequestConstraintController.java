/*
 * Controller for constraints carried as a network request: tracking yields a flow whose producer
 * captures the constraints and this controller, while the immediate constrained check is refused.
 */
package app.work.constraints;

import android.net.ConnectivityManager;

import controllers.ConstraintController;

import data.WorkSpec;

import flows.DataFlow;
import flows.FlowKt;

import work.Constraints;

public final class NetworkRequestConstraintController implements ConstraintController {
  public final ConnectivityManager connectivityManager;

  public NetworkRequestConstraintController(ConnectivityManager connectivityManager) {
    this.connectivityManager = connectivityManager;
  }

  @Override
  public final DataFlow track(Constraints constraints) {
    support.Checks.checkParameter(constraints, "constraints");
    return FlowKt.fromProducer(new NetworkRequestFlowLambda(constraints, this, null));
  }

  @Override
  public final boolean isCurrentlyConstrained(WorkSpec workSpec) {
    // Returns false for a spec without a network request and throws IllegalStateException for one
    // with it, so it never reports true.
    boolean zC = hasConstraint(workSpec);
    if (zC) {
      throw new IllegalStateException(
          "isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
    }
    return zC;
  }

  @Override
  public final boolean hasConstraint(WorkSpec workSpec) {
    support.Checks.checkParameter(workSpec, "workSpec");
    // A spec has this constraint exactly when its constraints carry a non-null network request.
    return workSpec.constraints.networkRequest() != null;
  }
}
