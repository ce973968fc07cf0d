/*
 * Cancellation exception whose stack trace is a preset array chosen by kind rather than one
 * captured from the current thread.
 */
package app.work.dispatch;

import java.util.concurrent.CancellationException;

import gestures.GestureTraces;

/**
 * A cancellation exception that sets a preset stack trace instead of capturing one.
 */
public final class LightweightCancellationException extends CancellationException {
  public final int kind;

  public LightweightCancellationException(String message, int kind) {
    super(message);
    this.kind = kind;
    // The superclass constructor already called fillInStackTrace while kind was still 0; calling
    // it again applies the trace for the real kind.
    fillInStackTrace();
  }

  @Override
  public Throwable fillInStackTrace() {
    switch (kind) {
      case 0:
        setStackTrace(DispatchTraces.STACK_TRACE);
        return this;
      case 1:
        setStackTrace(tracing.TraceDefaults.STACK_TRACE);
        return this;
      case 2:
        setStackTrace(new StackTraceElement[0]);
        return this;
      case 3:
        setStackTrace(new StackTraceElement[0]);
        return this;
      default:
        setStackTrace(GestureTraces.STACK_TRACE);
        return this;
    }
  }
}
