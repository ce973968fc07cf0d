/*
 * Resume frame for CalendarSettings.loadAlarmTime. It saves the resumed value, sets label's top
 * bit and calls loadAlarmTime again with itself as the only argument.
 */
package app.alarm2;

public final class StateCollectContinuation
    extends D6.c_2 {
  public int label;
  public Object result;
  public final CalendarSettings owner;

  public StateCollectContinuation(CalendarSettings paramCalendarSettings, D6.c_2 paramd) {
    super(paramd);
    owner = paramCalendarSettings;
  }

  @Override
  public final Object l(Object paramObject) {
    result = paramObject;
    label |= Integer.MIN_VALUE;
    return owner.loadAlarmTime(this);
  }
}
