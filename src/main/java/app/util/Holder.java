package app.util;

/** A holder of one value (dagger-style Lazy as app.collections.ValueHolder implements it); nothing live builds a ValueHolder. */
public interface Holder {
    Object get();
}
