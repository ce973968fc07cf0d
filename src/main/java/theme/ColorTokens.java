/** Stand-in for the app's theme colour holder (invented alias theme.ColorTokens; base of AccentColors, ThemedColorTokens, AppColors): the colours of NdThemedColorTokens/NdColorTokens under the names the decompiled code reads. */
package theme;

import app.ui.theme.NdColorTokens;
import app.ui.theme.NdThemedColorTokens;

/**
 * Flattens the themed and base token sets into one holder where several alias fields share each
 * colour, so code reading any alias of a group gets the same value.
 */
public class ColorTokens {
    public final long textPrimary, primaryText, textColor, text, onSurface, contentColor, headerColor, onBackground;
    public final long textSecondary, secondaryText, placeholder, disclaimer, textMono;
    public final long accentColor, primary, accent, accents, badgeBackground, updateColor;
    public final long background, bgColor, overlayBg, panelBackground, surface, cardBg, fieldContainer, containerColor;
    public final long divider, progressTrack, bottomBar, barColor, navigationBar, error;

    public ColorTokens(NdThemedColorTokens themed, NdColorTokens base) {
        // All eight primary-text aliases take themed.textPrimary; to change them, change the
        // source token rather than one field.
        textPrimary = primaryText = textColor = text = onSurface = contentColor = headerColor = onBackground = themed.textPrimary;
        textSecondary = secondaryText = placeholder = themed.textSecondary;
        disclaimer = base.disclaimer;
        textMono = base.textMono;
        accentColor = primary = accent = accents = badgeBackground = themed.accentColor;
        updateColor = base.updateColor;
        // background follows the themed overlay colour while bgColor comes from the base tokens,
        // so the two can differ.
        background = overlayBg = themed.overlayBg;
        bgColor = base.bgColor;
        panelBackground = surface = cardBg = themed.cardBg;
        fieldContainer = containerColor = themed.contentCard;
        divider = themed.divider;
        // progressTrack reuses the themed disabled content-card colour.
        progressTrack = themed.contentCardDisabled;
        bottomBar = barColor = navigationBar = themed.navigationBar;
        // error is taken from the base tokens, not the themed ones.
        error = base.error;
    }
}
