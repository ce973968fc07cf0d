/** Stand-in for the app's theme colour holder (invented alias theme.AccentColors; also theme.ThemedColorTokens, theme.AppColors): the colours of NdThemedColorTokens/NdColorTokens under the names the decompiled code reads. */
package theme;

import app.ui.theme.NdColorTokens;
import app.ui.theme.NdThemedColorTokens;

public class AccentColors extends ColorTokens {
    public AccentColors(NdThemedColorTokens themed, NdColorTokens base) {
        super(themed, base);
    }
}
