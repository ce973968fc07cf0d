/*
 * Holds one theme's colors as packed long values plus a background gradient. It passes the same
 * sixteen values to its I5.l_2 superclass and keeps its own copies in matching public fields.
 * defaultColors fills every color with q_2.l and the gradient with X6.i_2.x. equals, hashCode and
 * toString visit the gradient first and then the fifteen colors in constructor order, so a new
 * color needs changes in all three, in the constructor and in the superclass call.
 */
package app.ui.theme;

import A4.o_2;

import r0.q_2;

import w.n_2;

import x6.v_2;

public final class NdThemedColorTokens extends I5.l_2 {
    public static final NdThemedColorTokens defaultColors;
    /**
     * Colors are primitive longs, so they are compared, hashed and printed through q_2, n_2 and
     * v_2 calls rather than their own equals, hashCode and toString.
     */
    public final long accentColor;
    public final W6.b_2 bgGradient;
    public final long cardBg;
    public final long closeFab;
    public final long contentCard;
    public final long contentCardDisabled;
    public final long contentCardHighlight;
    public final long divider;
    public final long navigationBar;
    public final long navigationBarIndicator;
    public final long overlayBg;
    public final long shadowBaseColor;
    public final long shimmering;
    public final long textPrimary;
    public final long textSecondary;
    public final long toolbar;

    static {
        long defaultColor = q_2.l;
        defaultColors = new NdThemedColorTokens(X6.i_2.x, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor);
    }

    public NdThemedColorTokens(W6.b_2 bgGradient, long overlayBg, long textPrimary, long textSecondary, long shadowBaseColor, long accentColor, long closeFab, long navigationBar, long toolbar, long navigationBarIndicator, long cardBg, long contentCard, long contentCardHighlight, long contentCardDisabled, long divider, long shimmering) {
        // The superclass receives the values before the null check on bgGradient below, so it sees
        // a null gradient if one is passed.
        super(bgGradient, overlayBg, textPrimary, textSecondary, shadowBaseColor, accentColor, closeFab, navigationBar, toolbar, navigationBarIndicator, cardBg, contentCard, contentCardHighlight, contentCardDisabled, divider, shimmering);
        // Only bgGradient is checked, because the colors are primitives and cannot be null.
        L6.k_2.g(bgGradient, "bgGradient");
        this.bgGradient = bgGradient;
        this.overlayBg = overlayBg;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.shadowBaseColor = shadowBaseColor;
        this.accentColor = accentColor;
        this.closeFab = closeFab;
        this.navigationBar = navigationBar;
        this.toolbar = toolbar;
        this.navigationBarIndicator = navigationBarIndicator;
        this.cardBg = cardBg;
        this.contentCard = contentCard;
        this.contentCardHighlight = contentCardHighlight;
        this.contentCardDisabled = contentCardDisabled;
        this.divider = divider;
        this.shimmering = shimmering;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NdThemedColorTokens)) {
            return false;
        }
        NdThemedColorTokens ndThemedColorTokens = (NdThemedColorTokens) other;
        // bgGradient is compared with L6.k_2.b and each of the fifteen colors with q_2.c; the
        // chain stops at the first mismatch.
        return L6.k_2.b(this.bgGradient, ndThemedColorTokens.bgGradient) && q_2.c(this.overlayBg, ndThemedColorTokens.overlayBg) && q_2.c(this.textPrimary, ndThemedColorTokens.textPrimary) && q_2.c(this.textSecondary, ndThemedColorTokens.textSecondary) && q_2.c(this.shadowBaseColor, ndThemedColorTokens.shadowBaseColor) && q_2.c(this.accentColor, ndThemedColorTokens.accentColor) && q_2.c(this.closeFab, ndThemedColorTokens.closeFab) && q_2.c(this.navigationBar, ndThemedColorTokens.navigationBar) && q_2.c(this.toolbar, ndThemedColorTokens.toolbar) && q_2.c(this.navigationBarIndicator, ndThemedColorTokens.navigationBarIndicator) && q_2.c(this.cardBg, ndThemedColorTokens.cardBg) && q_2.c(this.contentCard, ndThemedColorTokens.contentCard) && q_2.c(this.contentCardHighlight, ndThemedColorTokens.contentCardHighlight) && q_2.c(this.contentCardDisabled, ndThemedColorTokens.contentCardDisabled) && q_2.c(this.divider, ndThemedColorTokens.divider) && q_2.c(this.shimmering, ndThemedColorTokens.shimmering);
    }

    public final int hashCode() {
        // The fold starts from the gradient hash times 31 and feeds each color from overlayBg
        // through divider into n_2.b with 31. It then adds v_2.a of shimmering without another
        // multiply.
        int gradientHash = this.bgGradient.hashCode() * 31;
        int ignored = q_2.m;
        return v_2.a(this.shimmering) + n_2.b(n_2.b(n_2.b(n_2.b(n_2.b(n_2.b(n_2.b(n_2.b(n_2.b(n_2.b(n_2.b(n_2.b(n_2.b(n_2.b(gradientHash, 31, this.overlayBg), 31, this.textPrimary), 31, this.textSecondary), 31, this.shadowBaseColor), 31, this.accentColor), 31, this.closeFab), 31, this.navigationBar), 31, this.toolbar), 31, this.navigationBarIndicator), 31, this.cardBg), 31, this.contentCard), 31, this.contentCardHighlight), 31, this.contentCardDisabled), 31, this.divider);
    }

    public final String toString() {
        // Colors are formatted with q_2.i first, while bgGradient is appended later through its
        // own toString.
        String overlayBgText = q_2.i(this.overlayBg);
        String textPrimaryText = q_2.i(this.textPrimary);
        String textSecondaryText = q_2.i(this.textSecondary);
        String shadowBaseColorText = q_2.i(this.shadowBaseColor);
        String accentColorText = q_2.i(this.accentColor);
        String closeFabText = q_2.i(this.closeFab);
        String navigationBarText = q_2.i(this.navigationBar);
        String toolbarText = q_2.i(this.toolbar);
        String navigationBarIndicatorText = q_2.i(this.navigationBarIndicator);
        String cardBgText = q_2.i(this.cardBg);
        String contentCardText = q_2.i(this.contentCard);
        String contentCardHighlightText = q_2.i(this.contentCardHighlight);
        String contentCardDisabledText = q_2.i(this.contentCardDisabled);
        String dividerText = q_2.i(this.divider);
        String shimmeringText = q_2.i(this.shimmering);
        StringBuilder sb = new StringBuilder("NdThemedColorTokens(bgGradient=");
        sb.append(this.bgGradient);
        sb.append(", overlayBg=");
        sb.append(overlayBgText);
        sb.append(", textPrimary=");
        // Each call continues the same builder with a value, the next field's label, that field's
        // value and the label after it, following constructor order.
        o_2.H(sb, textPrimaryText, ", textSecondary=", textSecondaryText, ", shadowBaseColor=");
        o_2.H(sb, shadowBaseColorText, ", accentColor=", accentColorText, ", closeFab=");
        o_2.H(sb, closeFabText, ", navigationBar=", navigationBarText, ", toolbar=");
        o_2.H(sb, toolbarText, ", navigationBarIndicator=", navigationBarIndicatorText, ", cardBg=");
        o_2.H(sb, cardBgText, ", contentCard=", contentCardText, ", contentCardHighlight=");
        o_2.H(sb, contentCardHighlightText, ", contentCardDisabled=", contentCardDisabledText, ", divider=");
        // divider and shimmering close the text, which ends with ')'.
        return sb.append(dividerText).append(", shimmering=").append(shimmeringText).append(")").toString();
    }
}
