/** Stand-in for the app's colour-resource wrapper (invented alias colors.ThemeColor used by the decompiled code). */
package colors;

public class ThemeColor extends palette.ThemeColor {
    public ThemeColor(int colorRes, int flags) {
        super(colorRes, flags);
    }
}
