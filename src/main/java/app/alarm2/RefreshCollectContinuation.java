/*
 * Resume frame for CustomAlertManager.changeCustomAlarm. It keeps the resumed value, sets label's
 * sign bit and re-enters changeCustomAlarm with null, false and itself. The force and state fields
 * are not touched here.
 */
package app.alarm2;

import app.nameday2.NotificationKey;

public final class RefreshCollectContinuation
    extends D6.c_2 {
  public boolean force;
  public Object result;
  public int label;
  public NotificationKey state;
  public final CustomAlertManager owner;

  public RefreshCollectContinuation(CustomAlertManager owner, D6.c_2 paramd) {
    super(paramd);
    this.owner = owner;
  }

  @Override
  public final Object l(Object paramObject) {
    this.result = paramObject;
    this.label |= Integer.MIN_VALUE;
    return owner.changeCustomAlarm(null, false, this);
  }
}
