/*
 * Resumption record for ContinuationRunner.emit: l saves the incoming result, sets the top bit of
 * label while keeping its lower bits, and calls emit again with itself as the continuation.
 */
package app.nameday.screen;

import app.coroutines.ContinuationRunner;

public final class ResumeContinuation extends D6.c_2 {
   public int label;
   public c7.i_2 savedCollector;
   public int savedState;
   public Object result;
   public final ContinuationRunner owner;

   public ResumeContinuation(ContinuationRunner owner, B6.d_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
