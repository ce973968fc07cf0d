/** Stand-in for the app's window-size dimensions (invented alias theme.ScreenSize used by the decompiled code). */
package theme;

public final class ScreenSize {
    private ScreenSize() {}

    public static final Dimensions compact = Dimensions.defaultDimensions;
    public static final Dimensions medium = Dimensions.compactDimensions;
    public static final Dimensions large = Dimensions.mediumDimensions;
    public static final Dimensions expanded = Dimensions.largeDimensions;
    public static final Dimensions extraLarge = Dimensions.hugeDimensions;
}
