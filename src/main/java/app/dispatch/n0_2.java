package app.dispatch;

/** The bottom bar's destinations and item, as ComposeBlock case 4 reads them; no caller builds that case. */
public final class n0_2 {
    private n0_2() {}

    public static final X6.b_2 a_3 = null;

    public static x0.g_2 e(y0_2 destination) {
        throw new IllegalStateException("never composed");
    }

    public static x0.g_2 d(y0_2 destination) {
        throw new IllegalStateException("never composed");
    }

    public static void c(Object rowScope, x0.g_2 icon, boolean selected, K6.a_2 onClick, Y.o_2 composer, int changed) {
        throw new IllegalStateException("never composed");
    }
}
