/** Stand-in for kotlin.coroutines.Continuation (obfuscated name used by the decompiled code). */
package B6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    /** Views a real continuation as this type (itself if it already is one). */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<? super T> c) {
        if (c == null || c instanceof d_2) {
            return (d_2<T>) c;
        }
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((Continuation<Object>) c).resumeWith(result);
            }

            @Override
            public String toString() {
                return c.toString();
            }
        };
    }
}
