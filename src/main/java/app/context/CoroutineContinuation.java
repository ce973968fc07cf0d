/*
 * Receives a result to resume with and exposes its running context.
 */
package app.context;

public interface CoroutineContinuation {
    void resumeWith(Object result);

    CoroutineContext getContext();
}
