package app.collections;

/** A factory of values (dagger-style Factory as ValueHolder implements it); nothing live builds a ValueHolder. */
public interface Factory {
    Object create();
}
