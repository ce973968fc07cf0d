package app.ui.theme;

/**
 * The themed colours as the settings rows read them (the base of I5.l_2 = NdThemedColorTokens, the value under
 * NdThemeKt.colorsProvider). itemColors are the list-item colours handed to option rows; null means the rows'
 * defaults (the stand-in renderer draws no colours).
 */
public abstract class ThemeColors {
    public final Object itemColors = null;
}
