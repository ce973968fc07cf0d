/*
 * Context of keyed elements that can be folded, queried, reduced and combined.
 */
package app.context;

import K6.e_2;

public interface CoroutineContext {
    Object fold(Object initial, e_2 operation);

    Element get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);

    CoroutineContext plus(CoroutineContext context);
}
