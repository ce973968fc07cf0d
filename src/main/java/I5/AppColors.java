package I5;

import app.ui.theme.NdColorTokens;
import app.ui.theme.NdThemedColorTokens;

/** The theme colours under the name the ad star row reads (alias of theme.AppColors), plus its icon tint: the accent colour. */
public class AppColors extends theme.AppColors {
    public final long iconTint;

    public AppColors(NdThemedColorTokens themed, NdColorTokens base) {
        super(themed, base);
        this.iconTint = themed.accentColor;
    }
}
