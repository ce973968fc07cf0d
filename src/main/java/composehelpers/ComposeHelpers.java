package composehelpers;

import app.ui.theme.NdColorTokens;
import app.ui.theme.NdThemedColorTokens;

/** The app theme's values and Compose helpers under the name the ad composables use (theme.AppTheme). */
public final class ComposeHelpers extends theme.AppTheme {
    private ComposeHelpers() {}

    /** The theme's colours, with the accents as the list of the theme's gradient colours. */
    public static AdColors colors(Object composer) {
        Y.o_2 c = (Y.o_2) composer;
        return new AdColors((NdThemedColorTokens) c.k(app.ui.theme.NdThemeKt.colorsProvider), (NdColorTokens) c.k(app.ui.theme.NdThemeKt.shapesProvider));
    }

    /** border(width, color, shape). */
    public static k0.r_2 border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BackgroundKt.a(modifier, new Object[] {width, color, shape});
    }

    public static final class AdColors extends theme.AppColors {
        /** The theme's gradient colours (boxed colours). */
        public final java.util.List<?> accents;

        public AdColors(NdThemedColorTokens themed, NdColorTokens base) {
            super(themed, base);
            this.accents = (java.util.List<?>) themed.bgGradient;
        }
    }
}
