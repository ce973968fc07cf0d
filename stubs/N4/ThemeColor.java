/** Stand-in for the app's colour-resource wrapper (invented alias N4.ThemeColor used by the decompiled code). */
package N4;

public class ThemeColor extends theme.ThemeColor {
    public ThemeColor(int colorRes, int flags) {
        super(colorRes, flags);
    }
}
