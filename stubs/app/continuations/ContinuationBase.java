/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented alias name used by the decompiled code; a continuationimpl.ContinuationBase). */
package app.continuations;

public abstract class ContinuationBase extends continuationimpl.ContinuationBase {
    public ContinuationBase(Object completion) {
        super(completion);
    }
}
