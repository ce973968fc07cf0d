/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name used by the decompiled code). */
package D6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A Java state-machine continuation: {@link #l} is its {@code invokeSuspend}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements B6.d_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend(result). */
    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
