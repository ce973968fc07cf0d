/*
 * Continuation that, on each resume, stores the incoming result, ORs Integer.MIN_VALUE into label
 * so the value turns negative while its low bits are kept, then re-enters the owner's
 * invokeSuspend with null and itself.
 */
package app.remoteconfig;

import app.context.CoroutineContinuation;
import app.continuations.ContinuationBase;
import app.coroutines.ContinuationRunner;

public final class SuspendCallA extends ContinuationBase {
   public final ContinuationRunner owner;
   public Object result;
   public int label;

   public SuspendCallA(ContinuationRunner owner, CoroutineContinuation completion) {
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
