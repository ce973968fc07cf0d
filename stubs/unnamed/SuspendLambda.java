/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented alias name used by the decompiled code). */
package unnamed;

/** The real SuspendLambda; subclasses give invokeSuspend and their Function invoke. */
public abstract class SuspendLambda<T> extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public int label;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
