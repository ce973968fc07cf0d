/*
 * Continuation that records each resumed result, sets the sign bit of label by OR with
 * Integer.MIN_VALUE without touching its other bits, and hands control back to the owner's
 * invokeSuspend with null and this object.
 */
package app.remoteconfig;

import app.context.CoroutineContinuation;
import app.continuations.ContinuationBase;
import app.coroutines.ContinuationRunner;

public final class SuspendCallB extends ContinuationBase {
   public final ContinuationRunner owner;
   public Object result;
   public int label;

   public SuspendCallB(ContinuationRunner owner, CoroutineContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invokeSuspend(null, this);
   }
}
