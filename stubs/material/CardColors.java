/*
 * The seven colours are stored twice, once by the superclass and once in these fields in
 * constructor order, so accentAlt holds disabledTextColor.
 */
package material;

/** Stand-in for material.CardColors, androidx.compose.material3.NavigationBarItemColors (invented name used by the decompiled code): selected icon/text, indicator, unselected icon/text, disabled icon/text. */
public class CardColors extends U.Q1_2 {
    public final long primaryText;
    public final long primaryTextAlt;
    public final long indicator;
    public final long secondaryText;
    public final long secondaryTextAlt;
    public final long accent;
    public final long accentAlt;

    public CardColors(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        super(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
        this.primaryText = selectedIconColor;
        this.primaryTextAlt = selectedTextColor;
        this.indicator = indicatorColor;
        this.secondaryText = unselectedIconColor;
        this.secondaryTextAlt = unselectedTextColor;
        this.accent = disabledIconColor;
        this.accentAlt = disabledTextColor;
    }
}
