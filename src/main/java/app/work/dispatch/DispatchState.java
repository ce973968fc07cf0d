/*
 * Dispatch status with Unknown kept apart from the two definite states.
 */
package app.work.dispatch;

public enum DispatchState {
  Unknown,
  Dispatching,
  NotDispatching,
}
