/*
 * Resume frame for CalendarSettings.saveAlarmTime. It stores the resumed value, sets the sign bit
 * of label and re-enters saveAlarmTime with null and itself.
 */
package app.alarm2;

public final class ValueCollectContinuation extends D6.c_2 {
  public int label;
  public Object result;
  public x6.k_2 value;
  public final CalendarSettings owner;

  public ValueCollectContinuation(CalendarSettings paramCalendarSettings, D6.c_2 paramd) {
    super(paramd);
    owner = paramCalendarSettings;
  }

  @Override
  public final Object l(Object paramObject) {
    result = paramObject;
    label |= Integer.MIN_VALUE;
    return owner.saveAlarmTime(null, this);
  }
}
