/*
 * Resume frame for ContinuationRunner.invokeSuspend. It saves the resumed value, sets label's top
 * bit and calls invokeSuspend again with null and this frame.
 */
package app.alarm2;

import app.coroutines.ContinuationRunner;

public final class SourceCollectContinuation
    extends D6.c_2 {
  public int label;
  public Object result;
  public final ContinuationRunner source;

  public SourceCollectContinuation(ContinuationRunner paramContinuationRunner, B6.d_2 paramd) {
    super(paramd);
    source = paramContinuationRunner;
  }

  @Override
  public final Object l(Object paramObject) {
    result = paramObject;
    label |= Integer.MIN_VALUE;
    return source.invokeSuspend(null, this);
  }
}
