package layout;

/** Stand-in for layout.VerticalArrangement, an Arrangement type (invented name used by the decompiled code); the arrangement values of the stand-in implement it. */
public interface VerticalArrangement {
    /** WindowInsetsHolder.current(composer). */
    static InsetsHolder currentInsets(Object composer) {
        return InsetsHolder.current(composer);
    }
}
