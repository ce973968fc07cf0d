package layout;

/** Stand-in for layout.ThemeTokens, an Arrangement type (invented name used by the decompiled code); the arrangement values of the stand-in implement it. */
public interface ThemeTokens {
    /** WindowInsetsHolder.current(composer). */
    static InsetsHolder current(Object composer) {
        return InsetsHolder.current(composer);
    }

    /** WindowInsetsHolder.current(composer). */
    static InsetsHolder currentInsets(Object composer) {
        return InsetsHolder.current(composer);
    }
}
