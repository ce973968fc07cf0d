/** Stand-in for the app's theme colour holder (invented alias theme.AppColors used by the decompiled code). */
package theme;

public class AppColors extends ThemedColorTokens {
    public AppColors(app.ui.theme.NdThemedColorTokens themed, app.ui.theme.NdColorTokens base) {
        super(themed, base);
    }
}
