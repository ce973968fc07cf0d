/*
 * Base for an element that is also a one-element context: it keeps the key given at construction,
 * folds by calling the operation once on the initial value and itself, and hands get, plus and
 * minusKey to static z1_2 helpers.
 */
package app.context;

import K6.e_2;

import com.google.android.gms.internal.measurement.z1_2;

public abstract class ContextElement implements Element {
    public final ContextKey key;

    public ContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public final Object fold(Object initial, e_2 operation) {
        return operation.i(initial, this);
    }

    @Override
    public Element get(ContextKey searchKey) {
        return z1_2.l(this, searchKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return z1_2.C(this, context);
    }

    @Override
    public CoroutineContext minusKey(ContextKey searchKey) {
        return z1_2.B(this, searchKey);
    }
}
