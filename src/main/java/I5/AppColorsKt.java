package I5;

import app.ui.theme.NdColorTokens;
import app.ui.theme.NdThemedColorTokens;

/** The composition local of {@link AppColors}; like theme.AppTheme's alias locals nothing provides it, so it reads the default theme's colours. */
public final class AppColorsKt {
    private AppColorsKt() {}

    public static final Y.U0_2 LocalAppColors =
            new Y.U0_2((kotlin.jvm.functions.Function0<Object>) () -> new AppColors(NdThemedColorTokens.defaultColors, NdColorTokens.LIGHT));
}
