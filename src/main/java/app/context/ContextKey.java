package app.context;

/** The key of a context element: a context holds at most one element per key. */
public interface ContextKey {
}
