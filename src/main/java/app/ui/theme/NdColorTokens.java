/*
 * Groups the ten colours a screen draws with into one immutable value, with ready-made LIGHT and
 * DARK sets assembled from ColorTokens and ColorOps. The constructor stores every value both
 * through the super call and in its own fields. equals, hashCode and toString each read all ten
 * fields, so two sets with the same colours compare and hash alike. A new colour has to be added
 * to the constructor, the super call, those three methods and both presets.
 */
package app.ui.theme;

import core.ColorHash;

import graphics.ColorOps;

import hashing.HashCombiner;

public final class NdColorTokens extends I5.b_2 {

    public final long textPrimary;

    public final long textSecondary;

    public final long textMono;

    public final long cardBg;

    public final long cardSelectedBg;

    public final long bgColor;

    public final long updateColor;

    public final long disclaimer;

    public final long shadowBaseColor;

    public final long error;

    /**
     * All arguments are positional longs of one type, so a swapped pair still compiles. disclaimer
     * comes before updateColor and textMono comes last, the same order the super call and both
     * presets use.
     */
    public NdColorTokens(long textPrimary, long textSecondary, long cardBg,
                         long cardSelectedBg, long bgColor, long disclaimer,
                         long updateColor, long shadowBaseColor, long error,
                         long textMono) {
        super(textPrimary, textSecondary, cardBg, cardSelectedBg, bgColor, disclaimer, updateColor, shadowBaseColor, error, textMono);
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.cardBg = cardBg;
        this.cardSelectedBg = cardSelectedBg;
        this.bgColor = bgColor;
        this.disclaimer = disclaimer;
        this.updateColor = updateColor;
        this.shadowBaseColor = shadowBaseColor;
        this.error = error;
        this.textMono = textMono;
    }

    /**
     * LIGHT takes every light-prefixed token. Its disclaimer is ColorOps.SHADE at alpha 0.7, and
     * its textMono is ColorOps.NEUTRAL, the same colour as lightCardBg.
     */
    public static final NdColorTokens LIGHT = new NdColorTokens(
            ColorTokens.lightTextPrimary,
            ColorTokens.lightTextSecondary,
            ColorTokens.lightCardBg,
            ColorTokens.lightCardSelectedBg,
            ColorTokens.lightBgColor,
            ColorOps.withAlpha(0.7F, ColorOps.SHADE),
            ColorTokens.lightUpdateColor,
            ColorTokens.lightShadowBaseColor,
            ColorTokens.lightError,
            ColorOps.NEUTRAL

    );

    /**
     * DARK differs from LIGHT in each dark-prefixed token and in a disclaimer alpha of 0.5;
     * textMono stays NEUTRAL.
     */
    public static final NdColorTokens DARK = new NdColorTokens(
            ColorTokens.darkTextPrimary,
            ColorTokens.darkTextSecondary,
            ColorTokens.darkCardBg,
            ColorTokens.darkCardSelectedBg,
            ColorTokens.darkBgColor,
            ColorOps.withAlpha(0.5F, ColorOps.SHADE),
            ColorTokens.darkUpdateColor,
            ColorTokens.darkShadowBaseColor,
            ColorTokens.darkError,
            ColorOps.NEUTRAL
    );

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NdColorTokens)) return false;
        NdColorTokens that = (NdColorTokens) other;
        // Colours are compared through ColorOps.areEqual field by field, stopping at the first
        // mismatch.
        return ColorOps.areEqual(this.textPrimary, that.textPrimary) &&
                ColorOps.areEqual(this.textSecondary, that.textSecondary) &&
                ColorOps.areEqual(this.cardBg, that.cardBg) &&
                ColorOps.areEqual(this.cardSelectedBg, that.cardSelectedBg) &&
                ColorOps.areEqual(this.bgColor, that.bgColor) &&
                ColorOps.areEqual(this.disclaimer, that.disclaimer) &&
                ColorOps.areEqual(this.updateColor, that.updateColor) &&
                ColorOps.areEqual(this.shadowBaseColor, that.shadowBaseColor) &&
                ColorOps.areEqual(this.error, that.error) &&
                ColorOps.areEqual(this.textMono, that.textMono);
    }

    @Override
    public int hashCode() {
        int stability = ColorOps.STABILITY;
        // textPrimary seeds the hash multiplied by 31, and the next eight fields are folded in one
        // by one with multiplier 31. textMono is then added at the end without a multiplier. Equal
        // sets give equal hashes because equals checks the same ten fields.
        int result = ColorHash.of(textPrimary) * 31;
        result = HashCombiner.combine(result, 31, textSecondary);
        result = HashCombiner.combine(result, 31, cardBg);
        result = HashCombiner.combine(result, 31, cardSelectedBg);
        result = HashCombiner.combine(result, 31, bgColor);
        result = HashCombiner.combine(result, 31, disclaimer);
        result = HashCombiner.combine(result, 31, updateColor);
        result = HashCombiner.combine(result, 31, shadowBaseColor);
        result = HashCombiner.combine(result, 31, error);
        return ColorHash.of(textMono) + result;
    }

    @Override
    public String toString() {
        // Each colour is rendered by ColorOps.describe, in the same order as the constructor
        // parameters.
        return "NdColorTokens(" +
                "textPrimary=" + ColorOps.describe(textPrimary) + ", " +
                "textSecondary=" + ColorOps.describe(textSecondary) + ", " +
                "cardBg=" + ColorOps.describe(cardBg) + ", " +
                "cardSelectedBg=" + ColorOps.describe(cardSelectedBg) + ", " +
                "bgColor=" + ColorOps.describe(bgColor) + ", " +
                "disclaimer=" + ColorOps.describe(disclaimer) + ", " +
                "updateColor=" + ColorOps.describe(updateColor) + ", " +
                "shadowBaseColor=" + ColorOps.describe(shadowBaseColor) + ", " +
                "error=" + ColorOps.describe(error) + ", " +
                "textMono=" + ColorOps.describe(textMono) +
                ')';
    }
}
