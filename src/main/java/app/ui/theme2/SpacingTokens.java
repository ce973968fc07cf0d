package app.ui.theme2;

public abstract class SpacingTokens {
    /**
     * 30 - 30 evaluates to 0 at compile time.
     */
    public static final int zero = 30 - 30;

    static {
        // only forces initialization of W.f
        float unused = W.f.a;
    }
}
