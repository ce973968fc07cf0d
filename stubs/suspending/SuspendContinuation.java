/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented alias name used by the decompiled code). */
package suspending;

/** A Java state-machine continuation on the real ContinuationImpl; subclasses give invokeSuspend. */
public abstract class SuspendContinuation extends continuationimpl.ContinuationBase {
    public SuspendContinuation(Object completion) {
        super(completion);
    }
}
