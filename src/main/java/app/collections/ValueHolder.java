/*
 * Holds one reassignable value and hands back whatever it currently holds, whether called as a
 * Factory (create) or as a Holder (get).
 */
package app.collections;


import app.util.Holder;

public final class ValueHolder implements Factory, Holder {
    public Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }

    @Override
    public Object create() {
        return this.value;
    }

    @Override
    public Object get() {
        return this.value;
    }
}
