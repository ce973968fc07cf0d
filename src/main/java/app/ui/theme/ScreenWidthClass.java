/** Stand-in for the app's window-size dimensions (invented alias app.ui.theme.ScreenWidthClass used by the decompiled code). */
package app.ui.theme;

public final class ScreenWidthClass extends theme.Dimensions {
    /**
     * Each constant wraps one NdDimensions preset, handed to the theme.Dimensions constructor. The
     * constructor is private, so these five constants are the only instances built here.
     */
    public static final ScreenWidthClass COMPACT = new ScreenWidthClass(NdDimensions.defaultDimensions);
    public static final ScreenWidthClass MEDIUM = new ScreenWidthClass(NdDimensions.compactDimensions);
    public static final ScreenWidthClass EXPANDED = new ScreenWidthClass(NdDimensions.mediumDimensions);
    public static final ScreenWidthClass LARGE = new ScreenWidthClass(NdDimensions.expandedDimensions);
    public static final ScreenWidthClass EXTRA_LARGE = new ScreenWidthClass(NdDimensions.largeDimensions);

    private ScreenWidthClass(NdDimensions d) {
        super(d);
    }
}
