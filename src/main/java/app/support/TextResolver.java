package app.support;

/** The text of a UI text value (y5.b_2) in composition, under the name the dashboard rows read (hands on to T3.g_2.x). */
public final class TextResolver {
    private TextResolver() {}

    public static String resolve(Object text, Object composer) {
        if (text == null || text instanceof String) return (String) text;
        return T3.g_2.x((y5.b_2) text, (Y.o_2) composer);
    }
}
