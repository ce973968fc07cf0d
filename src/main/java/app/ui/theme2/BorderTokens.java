package app.ui.theme2;

public abstract class BorderTokens {
    /**
     * 30 - 30 evaluates to 0.
     */
    public static final int width = 30 - 30;

    static {
        // only forces initialization of W.f
        float unused = W.f.a;
    }
}
