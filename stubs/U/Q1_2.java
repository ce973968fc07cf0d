/*
 * Unlike material3's NavigationRailItemColors, equals is not overridden, so identical colour sets
 * compare unequal.
 */
package U;

/** Stand-in for androidx.compose.material3.NavigationRailItemColors (obfuscated name used by the decompiled code): plain colour values. */
public class Q1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public Q1_2(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.a = selectedIconColor;
        this.b = selectedTextColor;
        this.c = indicatorColor;
        this.d = unselectedIconColor;
        this.e = unselectedTextColor;
        this.f = disabledIconColor;
        this.g = disabledTextColor;
    }
}
