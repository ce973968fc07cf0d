/*
 * Resume frame for CustomAlertManager.createCustomAlert. It stores the resumed value, sets the
 * sign bit of label and calls createCustomAlert again with two nulls and itself.
 */
package app.alarm2;

public final class MonthCollectContinuation
    extends D6.c_2 {
  public int label;
  public Object result;
  public final CustomAlertManager owner;

  public MonthCollectContinuation(CustomAlertManager paramCustomAlertManager, D6.c_2 paramd) {
    super(paramd);
    owner = paramCustomAlertManager;
  }

  @Override
  public final Object l(Object paramObject) {
    result = paramObject;
    label |= Integer.MIN_VALUE;
    return owner.createCustomAlert(null, null, this);
  }
}
