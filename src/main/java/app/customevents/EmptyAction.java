package app.customevents;

/** The row card's fourth action for custom events: nothing happens (they have no calendar to open). */
public final class EmptyAction implements K6.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    private EmptyAction() {}

    @Override
    public Object a() {
        return x6.A_2.a;
    }
}
