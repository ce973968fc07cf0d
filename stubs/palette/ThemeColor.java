/** Stand-in for the app's colour-resource wrapper (invented alias palette.ThemeColor; also colors., theme., N4.ThemeColor). */
package palette;

/** A colour resource id; the base of the aliases colors/theme/N4.ThemeColor, so one object passes as each. */
public class ThemeColor {
    public final int colorRes;
    public final int flags;

    public ThemeColor(int colorRes, int flags) {
        this.colorRes = colorRes;
        this.flags = flags;
    }
}
