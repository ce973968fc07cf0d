/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented alias name used by the decompiled code; a suspending.SuspendLambda). */
package app.continuations;

public abstract class SuspendLambda<T> extends suspending.SuspendLambda<T> {
    public SuspendLambda(int arity, Object completion) {
        super(arity, completion);
    }
}
