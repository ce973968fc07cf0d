/*
 * Suspendable four-argument function that builds a fresh instance per call, stores three arguments
 * in it and at once runs its invokeSuspend with Unit.instance. Kind 0 takes three Integers and
 * returns a Triple of them; every other kind takes an ImportState, a Category and a
 * PermissionStatus and returns a SplashState built from them.
 */
package app.remoteconfig;

import app.alarm.PermissionStatus;
import app.alarm2.SplashState;
import app.context.CoroutineContinuation;
import app.continuations.SuspendLambda;
import app.functions.ComposeContent4;
import app.belvavio.ImportState;
import app.nameday2.Category;
import app.util.ResultKt;
import app.util.Triple;
import app.util.Unit;

public final class TripleContinuation extends SuspendLambda implements ComposeContent4 {
   public Object first;
   public Object second;
   public Object third;
   /**
    * 0 selects the Integer triple; any other value, 1 included, selects the SplashState branch.
    */
   public final int kind;

   public TripleContinuation(int arity, CoroutineContinuation completion, int kind) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object firstArg, Object secondArg, Object thirdArg, Object completionArg) {
      // Arguments must match the types of the chosen branch or a ClassCastException is thrown; the
      // new instance always gets arity 4 and the same kind.
      switch (this.kind) {
         case 0:
            Integer firstValue = (Integer)firstArg;
            Integer secondValue = (Integer)secondArg;
            Integer thirdValue = (Integer)thirdArg;
            CoroutineContinuation completion0 = (CoroutineContinuation)completionArg;
            TripleContinuation continuation0 = new TripleContinuation(4, completion0, 0);
            continuation0.first = firstValue;
            continuation0.second = secondValue;
            continuation0.third = thirdValue;
            return continuation0.invokeSuspend(Unit.instance);
         default:
            ImportState entry = (ImportState)firstArg;
            Category category = (Category)secondArg;
            PermissionStatus permissionStatus = (PermissionStatus)thirdArg;
            CoroutineContinuation completion1 = (CoroutineContinuation)completionArg;
            TripleContinuation continuation1 = new TripleContinuation(4, completion1, 1);
            continuation1.first = entry;
            continuation1.second = category;
            continuation1.third = permissionStatus;
            return continuation1.invokeSuspend(Unit.instance);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0:
            Integer firstValue = (Integer)this.first;
            Integer secondValue = (Integer)this.second;
            Integer thirdValue = (Integer)this.third;
            ResultKt.checkResult(result);
            // Example: kind 0 with arguments 1, 2, 3 returns Triple(1, 2, 3); the result is
            // checked first.
            return new Triple(firstValue, secondValue, thirdValue);
         default:
            ImportState entry = (ImportState)this.first;
            PermissionStatus permissionStatus = (PermissionStatus)this.third;
            Category category = (Category)this.second;
            ResultKt.checkResult(result);
            // SplashState takes the stored values in a different order from invoke: ImportState,
            // then PermissionStatus from the third argument, then Category from the second.
            return new SplashState(entry, permissionStatus, category);
      }
   }
}
