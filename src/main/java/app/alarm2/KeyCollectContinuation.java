/*
 * Resume frame for ManualCalendarChanger.saveManualCalendar. It stores the resumed value, sets
 * label's sign bit and calls back in with null and itself.
 */
package app.alarm2;

public final class KeyCollectContinuation
    extends D6.c_2 {
  public String key;
  public int label;
  public Object result;
  public final ManualCalendarChanger owner;

  public KeyCollectContinuation(ManualCalendarChanger owner, D6.c_2 paramd) {
    super(paramd);
    this.owner = owner;
  }

  @Override
  public final Object l(Object paramObject) {
    this.result = paramObject;
    this.label |= Integer.MIN_VALUE;
    return owner.saveManualCalendar(null, this);
  }
}
