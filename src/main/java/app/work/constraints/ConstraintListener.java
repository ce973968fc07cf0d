package app.work.constraints;

import data.WorkSpec;

/** Listener notified when the constraint state of a work spec changes. */
public interface ConstraintListener {
  /**
   * state carries the new condition, such as ConstraintsNotMet with its reason code.
   */
  void onConstraintsStateChanged(WorkSpec workSpec, ZipEocd state);
}
