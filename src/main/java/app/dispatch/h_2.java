package app.dispatch;

/**
 * Composables called only by ComposeBlock bodies that no caller builds (cases 10, 11 and 12),
 * so none of them is ever composed.
 */
public final class h_2 {
    private h_2() {}

    public static void t(Object... args) {
        throw new IllegalStateException("never composed");
    }

    public static void v(Object... args) {
        throw new IllegalStateException("never composed");
    }
}
