package app.alarm2;

import app.ads.ContinuationDispatcher;

public final class CalendarCollectContinuation
    extends D6.c_2 {
  public int label;
  public Object result;
  public final ContinuationDispatcher source;

  public CalendarCollectContinuation(ContinuationDispatcher paramContinuationDispatcher, B6.d_2 paramd) {
    super(paramd);
    source = paramContinuationDispatcher;
  }

  /**
   * Records the resumed value, sets label's sign bit and calls source.emit again, passing null
   * plus this object.
   */
  @Override
  public final Object l(Object paramObject) {
    result = paramObject;
    label |= Integer.MIN_VALUE;
    return source.emit(null, this);
  }
}
