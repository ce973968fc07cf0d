package app.common;

/** App-wide helpers the screens name app.common.CommonKt. */
public final class CommonKt {
    private CommonKt() {}

    /** The month number 1..12 of a month. */
    public static int monthNumber(k7.B_2 month) {
        return labels.DateLabels.monthNumber(month);
    }

    /** Rail paddings; only NavRailContent reads them, and nothing builds NavRailContent. */
    public static final class Dimensions {
        public final float horizontalPadding;
        public final float bottomPadding;

        Dimensions(float horizontalPadding, float bottomPadding) {
            this.horizontalPadding = horizontalPadding;
            this.bottomPadding = bottomPadding;
        }
    }

    /** Rail button colours; only NavRailContent reads them, and nothing builds NavRailContent. */
    public static final class Colors {
        public final long fabContainer;
        public final long fabContent;

        Colors(long fabContainer, long fabContent) {
            this.fabContainer = fabContainer;
            this.fabContent = fabContent;
        }
    }

    public static Dimensions dimensions(Object composer) {
        return new Dimensions(16f, 16f);
    }

    public static Colors appColors(Object composer) {
        app.ui.theme.NdThemedColorTokens tokens = (app.ui.theme.NdThemedColorTokens) ((Y.o_2) composer).k(app.ui.theme.NdThemeKt.colorsProvider);
        return new Colors(tokens.accentColor, tokens.navigationBar);
    }
}
