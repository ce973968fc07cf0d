package app.settings.ui;

/**
 * The list content AdaptiveLayoutLambda builds. Nothing constructs AdaptiveLayoutLambda, so this
 * is a holder only.
 */
public final class AdaptiveListContent implements K6.c_2 {
    public final int kind;
    public final K6.c_2 onAction;
    public final Object modifier;

    public AdaptiveListContent(int kind, K6.c_2 onAction, Object modifier) {
        this.kind = kind;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public Object g(Object scope) {
        throw new UnsupportedOperationException("AdaptiveListContent: nothing builds AdaptiveLayoutLambda");
    }
}
