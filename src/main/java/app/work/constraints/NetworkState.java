/*
 * Immutable value holding four connectivity flags, compared and hashed on all four.
 */
package app.work.constraints;

public final class NetworkState {
  public final boolean isConnected;
  public final boolean isMetered;
  public final boolean isNotRoaming;
  public final boolean isValidated;

  /**
   * Parameters come as connected, validated, metered, not roaming, which differs from the field
   * declaration order, so callers must pass them positionally in this order.
   */
  public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
    this.isConnected = isConnected;
    this.isValidated = isValidated;
    this.isMetered = isMetered;
    this.isNotRoaming = isNotRoaming;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof NetworkState)) {
      return false;
    }

    NetworkState rhs = (NetworkState) other;

    if (this.isConnected != rhs.isConnected) {
      return false;
    }

    if (this.isValidated != rhs.isValidated) {
      return false;
    }

    if (this.isMetered != rhs.isMetered) {
      return false;
    }

    return this.isNotRoaming == rhs.isNotRoaming;
  }

  @Override
  public final int hashCode() {
    // Each flag contributes Boolean.hashCode's 1231 or 1237, folded with multiplier 31 in
    // constructor order; all four true gives ((1231*31+1231)*31+1231)*31+1231 = 37895104.
    return ((((((this.isConnected ? 1231 : 1237) * 31) + (this.isValidated ? 1231 : 1237)) * 31)
            + (this.isMetered ? 1231 : 1237))
        * 31)
        + (this.isNotRoaming ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    // Flags are printed in the constructor's parameter order.
    StringBuilder sb = new StringBuilder();
    sb.append("NetworkState(isConnected=");
    sb.append(this.isConnected);
    sb.append(", isValidated=");
    sb.append(this.isValidated);
    sb.append(", isMetered=");
    sb.append(this.isMetered);
    sb.append(", isNotRoaming=");
    sb.append(this.isNotRoaming);
    sb.append(')');
    return sb.toString();
  }
}
