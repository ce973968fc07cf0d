/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented alias name used by the decompiled code). */
package suspending;

/** The real SuspendLambda; subclasses give invokeSuspend and their Function invoke. */
public abstract class SuspendLambda<T> extends kotlin.coroutines.jvm.internal.SuspendLambda {
    /** The state-machine label (the decompiled subclasses read it as an inherited field). */
    public int label;

    public SuspendLambda(int arity, Object completion) {
        super(arity, continuationimpl.ContinuationBase.adapt(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
