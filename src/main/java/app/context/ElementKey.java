package app.context;

/**
 * Singleton key whose entry the merge kind re-attaches first.
 */
public final class ElementKey implements ContextKey {
    public static final ElementKey INSTANCE = new ElementKey();
}
