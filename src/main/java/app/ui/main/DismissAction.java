package app.ui.main;

/**
 * Dismissing a dialog: kind 0 clears the billing message (null); kinds 4, 5 and 6 close the calendar's month, year
 * and day pickers (their shown state becomes false).
 */
public final class DismissAction implements K6.a_2 {
    public final Object message;
    public final int kind;

    public DismissAction(Object message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        ((androidx.compose.runtime.MutableState<Object>) message).setValue(kind == 0 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
