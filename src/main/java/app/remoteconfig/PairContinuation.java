/*
 * Suspendable three-argument function that pairs two Integers. invoke never reuses the receiver:
 * it builds a fresh instance with the same kind and arity 3, stores both arguments in it, and runs
 * that instance's invokeSuspend at once with Unit.instance. invokeSuspend checks the result and
 * returns a Pair of the stored values. All three kinds run the same steps.
 */
package app.remoteconfig;

import app.continuations.SuspendLambda;
import app.context.CoroutineContinuation;
import app.functions.ActionSink;
import app.util.Pair;
import app.util.ResultKt;
import app.util.Unit;

public final class PairContinuation extends SuspendLambda implements ActionSink {
   /**
    * Set by invoke on the fresh instance; a null argument stays null, so the returned Pair can
    * hold nulls.
    */
   public Integer first;
   public Integer second;
   /**
    * Chooses the switch branch; 0 and 1 have their own cases and every other value falls to the
    * default.
    */
   public final int kind;

   public PairContinuation(int arity, CoroutineContinuation completion, int kind) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object firstArg, Object secondArg, Object completionArg) {
      // Example: kind 0 called with (3, 7, c) creates a new instance holding 3 and 7 with
      // completion c and returns Pair(3, 7). Arguments of other types throw ClassCastException at
      // the casts.
      switch (this.kind) {
         case 0:
            Integer firstValue0 = (Integer)firstArg;
            Integer secondValue0 = (Integer)secondArg;
            CoroutineContinuation completion0 = (CoroutineContinuation)completionArg;
            PairContinuation continuation0 = new PairContinuation(3, completion0, 0);
            continuation0.first = firstValue0;
            continuation0.second = secondValue0;
            return continuation0.invokeSuspend(Unit.instance);
         case 1:
            Integer firstValue1 = (Integer)firstArg;
            Integer secondValue1 = (Integer)secondArg;
            CoroutineContinuation completion1 = (CoroutineContinuation)completionArg;
            PairContinuation continuation1 = new PairContinuation(3, completion1, 1);
            continuation1.first = firstValue1;
            continuation1.second = secondValue1;
            return continuation1.invokeSuspend(Unit.instance);
         default:
            Integer firstValue2 = (Integer)firstArg;
            Integer secondValue2 = (Integer)secondArg;
            CoroutineContinuation completion2 = (CoroutineContinuation)completionArg;
            PairContinuation continuation2 = new PairContinuation(3, completion2, 2);
            continuation2.first = firstValue2;
            continuation2.second = secondValue2;
            return continuation2.invokeSuspend(Unit.instance);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0:
            Integer firstValue0 = this.first;
            Integer secondValue0 = this.second;
            // The result check runs before the Pair is built, in each of the three branches.
            ResultKt.checkResult(result);
            return new Pair(firstValue0, secondValue0);
         case 1:
            Integer firstValue1 = this.first;
            Integer secondValue1 = this.second;
            ResultKt.checkResult(result);
            return new Pair(firstValue1, secondValue1);
         default:
            Integer firstValue2 = this.first;
            Integer secondValue2 = this.second;
            ResultKt.checkResult(result);
            return new Pair(firstValue2, secondValue2);
      }
   }
}
