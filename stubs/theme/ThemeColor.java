/** Stand-in for the app's colour-resource wrapper (invented alias theme.ThemeColor used by the decompiled code). */
package theme;

public class ThemeColor extends colors.ThemeColor {
    public ThemeColor(int colorRes, int flags) {
        super(colorRes, flags);
    }
}
