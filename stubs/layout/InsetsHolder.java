/*
 * Hands every caller of current one shared holder and ignores the composer, whereas Compose keeps
 * a separate holder for each view.
 */
package layout;

/** Stand-in for layout.InsetsHolder, androidx.compose.foundation.layout.WindowInsetsHolder (invented name used by the decompiled code). */
public class InsetsHolder {
    public static final java.util.WeakHashMap<Object, Object> views = new java.util.WeakHashMap<>();
    public static final java.util.WeakHashMap<Object, Object> viewMap = views;
    private static final InsetsHolder CURRENT = new InsetsHolder();

    public final ThemeColorSet navigationBars = new ThemeColorSet("navigationBars");
    public final ThemeColorSet statusBars = new ThemeColorSet("statusBars");
    public final ThemeColorSet systemBars = new ThemeColorSet("systemBars");
    public final ThemeColorSet insets = new ThemeColorSet("systemBars");
    public final ThemeColorSet bottomInsets = new ThemeColorSet("navigationBars");
    public final ThemeColorSet imeInsets = new ThemeColorSet("ime");
    public final ThemeColorSet colors = new ThemeColorSet("safeDrawing");

    /** WindowInsetsHolder.current(composer): one holder, all insets 0 (Robolectric shows no system bars). */
    public static InsetsHolder current(Object composer) {
        return CURRENT;
    }
}
