package palette;

/** The app theme's values under the name the picker composables use (theme.AppTheme); textColors are the theme's colours. */
public final class PaletteKt extends theme.AppTheme {
    private PaletteKt() {}

    public static theme.AppColors textColors(Object composer) {
        return colors(composer);
    }
}
