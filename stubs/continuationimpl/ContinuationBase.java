/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented alias name used by the decompiled code). */
package continuationimpl;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** A Java state-machine continuation on the real ContinuationImpl; subclasses give invokeSuspend. */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Object completion) {
        super(adapt(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /**
     * The completion as a real Continuation: itself if it is one, otherwise a continuation that
     * hands the result to the object's own {@code resumeWith(Object)} (in an empty context).
     */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> adapt(Object completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation<Object>) completion;
        }
        final Method resumeWith;
        try {
            resumeWith = completion.getClass().getMethod("resumeWith", Object.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("not a continuation: " + completion, e);
        }
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    resumeWith.invoke(completion, result);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
    }
}
