/*
 * Constraint state saying the constraints are not met, carrying an integer reason and compared by
 * value.
 */
package app.work.constraints;

/** Constraint state telling that the constraints are not met, with a reason code. */
public final class ConstraintsNotMet extends ZipEocd {
  public final int reason;

  public ConstraintsNotMet(int reason) {
    this.reason = reason;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof ConstraintsNotMet)) {
      return false;
    }

    ConstraintsNotMet rhs = (ConstraintsNotMet) other;

    // Equality and hash depend only on reason, so two instances built with code 7 are equal and
    // hash alike.
    return this.reason == rhs.reason;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.reason);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ConstraintsNotMet(reason=");
    return strings.StringUtil.append(sb, this.reason, ')');
  }
}
