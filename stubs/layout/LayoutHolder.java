package layout;

/** Stand-in for layout.LayoutHolder, an Arrangement type (invented name used by the decompiled code); the arrangement values of the stand-in implement it. */
public interface LayoutHolder {
    /** WindowInsetsHolder.current(composer). */
    static InsetsHolder current(Object composer) {
        return InsetsHolder.current(composer);
    }
}
