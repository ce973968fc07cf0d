/** Stand-in for the app's theme colour holder (invented alias theme.ThemedColorTokens used by the decompiled code). */
package theme;

public class ThemedColorTokens extends AccentColors {
    public ThemedColorTokens(app.ui.theme.NdThemedColorTokens themed, app.ui.theme.NdColorTokens base) {
        super(themed, base);
    }
}
