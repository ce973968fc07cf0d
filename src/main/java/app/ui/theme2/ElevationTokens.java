package app.ui.theme2;

public abstract class ElevationTokens {
    static {
        // only forces initialization of W.f
        float unused = W.f.a;
    }

    /**
     * 30 - 29 evaluates to 1.
     */
    public static final int level = 30 - 29;
}
