package app.ui.main;

/** Dismisses the billing message dialog: clears the message it shows. */
public final class DismissAction implements K6.a_2 {
    public final Y.X_2 message;
    public final int variant;

    public DismissAction(Y.X_2 message, int variant) {
        this.message = message;
        this.variant = variant;
    }

    @Override
    public Object a() {
        message.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
