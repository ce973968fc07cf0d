package material;

/** Stand-in for material.CardColors, androidx.compose.material3.NavigationBarItemColors (invented name used by the decompiled code). */
public class CardColors extends U.Q1_2 {
    public CardColors(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        super(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
    }
}
