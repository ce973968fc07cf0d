/*
 * Resume frame for AlarmController.changeAlarm. It records the result, sets label's sign bit
 * (label 2 becomes 0x80000002) and re-enters changeAlarm with null, two false flags and itself.
 */
package app.alarm2;

import app.nameday2.NotificationKey;

public final class LoadMoreContinuation
    extends D6.c_2 {
  public boolean force;
  public boolean enabled;
  public Object result;
  public int label;
  public NotificationKey state;
  public final AlarmController viewModel;

  public LoadMoreContinuation(AlarmController viewModel, D6.c_2 paramd) {
    super(paramd);
    this.viewModel = viewModel;
  }

  @Override
  public final Object l(Object paramObject) {
    this.result = paramObject;
    this.label |= Integer.MIN_VALUE;
    return viewModel.changeAlarm(null, false, false, this);
  }
}
