/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented alias name used by the decompiled code; a continuationimpl.ContinuationBase). */
package app.continuations;

/** A state-machine continuation whose step (invokeSuspend) the subclasses give as {@link #invokeStep}. */
public abstract class ContinuationFrame extends continuationimpl.ContinuationBase {
    public ContinuationFrame(Object completion) {
        super(completion);
    }

    public abstract Object invokeStep(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return invokeStep(result);
    }
}
