package app.ui.theme2;

public abstract class OutlineTokens {
    static {
        // only forces initialization of W.f
        float unused = W.f.a;
    }

    /**
     * width is 6 and focusedWidth is 10.
     */
    public static final int width = 30 - 24;
    public static final int focusedWidth = 30 - 20;
}
