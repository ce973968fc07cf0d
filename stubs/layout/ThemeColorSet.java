package layout;

/** Stand-in for layout.ThemeColorSet, a WindowInsets value (invented name used by the decompiled code). */
public class ThemeColorSet extends C.b_2 {
    public ThemeColorSet(String name) {
        super(name);
    }
}
