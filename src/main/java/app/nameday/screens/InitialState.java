package app.nameday.screens;

/** The paywall before billing has reported its products. */
public final class InitialState extends ScreenState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }

    @Override
    public String toString() {
        return "InitialState";
    }
}
