package app.actions;

/**
 * The dialog button action of SettingsContentLambda kinds 2 and 3. Only kind 0 of that lambda is
 * ever built, so this is a holder only.
 */
public final class DialogAction implements K6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DialogAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("DialogAction: nothing builds this branch");
    }
}
