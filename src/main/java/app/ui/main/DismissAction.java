package app.ui.main;

/** Dismissing the billing message clears it. */
public final class DismissAction implements K6.a_2 {
    public final Y.X_2 message;
    public final int kind;

    public DismissAction(Y.X_2 message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object a() {
        message.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
