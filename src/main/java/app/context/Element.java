/*
 * A single element acts as a one-entry context. get and minusKey compare its key by identity, fold
 * applies the operation once to the element, and plus defers to EmptyContext.plus.
 */
package app.context;

/** A context element: a context holding just itself, found under its key. */
public interface Element extends CoroutineContext {
    ContextKey getKey();

    @Override
    default Element get(ContextKey key) {
        return getKey() == key ? this : null;
    }

    @Override
    default Object fold(Object initial, K6.e_2 operation) {
        return operation.i(initial, this);
    }

    @Override
    default CoroutineContext minusKey(ContextKey key) {
        return getKey() == key ? EmptyContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return EmptyContext.plus(this, context);
    }
}
