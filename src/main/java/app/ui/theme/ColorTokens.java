/*
 * Holds the app's fixed colour constants as packed long values. They come in light and dark pairs
 * for background, card, selected card, primary text, secondary text, shadow base, update and
 * error, plus accentYellow. NdColorTokens reads them to build its LIGHT and DARK sets, and every
 * value is computed once, when the class is first initialised.
 */
package app.ui.theme;

import graphics.ColorFactory;
import graphics.ColorOps;

public abstract class ColorTokens {
    /**
     * Literals above Integer.MAX_VALUE (2147483647) cannot be int values, so they go through the
     * long form fromArgb. Smaller ones, such as 536870912 below, use fromArgbInt.
     */
    public static final long darkBgColor = ColorFactory.fromArgb(4279835678L);
    public static final long lightBgColor = ColorFactory.fromRgb(244, 246, 250);
    public static final long darkCardBg = ColorFactory.fromArgb(4281217075L);
    public static final long lightCardBg = ColorOps.NEUTRAL;
    public static final long darkCardSelectedBg = ColorFactory.fromArgb(4282532935L);
    /**
     * Built from the same int as lightShadowBaseColor, so these two tokens hold one colour.
     */
    public static final long lightCardSelectedBg = ColorFactory.fromArgbInt(536870912);
    public static final long darkTextPrimary = ColorFactory.fromArgb(4294967295L);
    public static final long lightTextPrimary = ColorFactory.fromRgb(10, 40, 92);
    public static final long darkTextSecondary = ColorFactory.fromArgb(3439329279L);
    public static final long lightTextSecondary = ColorFactory.fromRgb(92, 121, 153);
    public static final long darkShadowBaseColor = ColorFactory.fromArgbInt(1073741824);
    public static final long lightShadowBaseColor = ColorFactory.fromArgbInt(536870912);
    public static final long accentYellow = ColorFactory.fromArgb(4294953985L);
    public static final long lightUpdateColor = ColorFactory.fromArgb(4280920967L);
    public static final long darkUpdateColor = ColorFactory.fromArgb(4278224247L);
    public static final long lightError = ColorFactory.fromRgb(207, 42, 30);
    public static final long darkError = ColorFactory.fromRgb(255, 99, 105);

    // Further palette colours are built here but not kept.
    static {
        ColorFactory.fromArgb(4291325796L);
        ColorFactory.fromArgb(4283989419L);
        ColorFactory.fromArgb(4286746585L);
        ColorFactory.fromArgb(4286231214L);
        ColorFactory.fromArgb(4292984702L);
        ColorFactory.fromArgb(4294494554L);
        ColorFactory.fromArgb(4294921797L);
    }
}
