/*
 * Resume frame for ContinuationRunner.invokeSuspend. On resume it stores the result, sets the sign
 * bit of label and re-enters invokeSuspend with null and itself.
 */
package app.alarm2;

import app.coroutines.ContinuationRunner;

public final class FlowCollectContinuation
    extends D6.c_2 {
  public int label;
  public Object result;
  public final ContinuationRunner source;

  public FlowCollectContinuation(ContinuationRunner source, B6.d_2 completion) {
    super(completion);
    this.source = source;
  }

  @Override
  public final Object l(Object paramObject) {
    result = paramObject;
    label |= 0x80000000;
    return source.invokeSuspend(null, this);
  }
}
