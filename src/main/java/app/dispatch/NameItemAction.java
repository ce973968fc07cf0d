package app.dispatch;

/** Name-card actions of ScreenContentLambda's dashboard body (kind 1); no caller builds that kind. */
public final class NameItemAction {
    public final Object platformContext;
    public final Object action;
    public final Object item;
    public final int kind;

    public NameItemAction(Object platformContext, Object action, Object item, int kind) {
        this.platformContext = platformContext;
        this.action = action;
        this.item = item;
        this.kind = kind;
    }
}
