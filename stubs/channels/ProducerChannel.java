/** Stand-in for kotlinx.coroutines.channels.ProducerScope (invented alias name used by the decompiled code). */
package channels;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.ProducerScope;

/** The real producer scope ({@link #scope}) of a callbackFlow under this name. */
@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public class ProducerChannel implements Z6.z_2 {
    public final ProducerScope scope;

    public ProducerChannel(ProducerScope scope) {
        this.scope = scope;
    }

    /** trySend(element): true when sent, false when full or closed. */
    public boolean offer(Object element) {
        try {
            return scope.offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }

    /** trySend(element) */
    public boolean trySend(Object element) {
        return offer(element);
    }

    /** close() */
    public boolean close(Throwable cause) {
        return scope.close(cause);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
