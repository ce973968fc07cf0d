package texts;

/** UI text of a string resource. */
public final class TextFactory {
    private TextFactory() {
    }

    public static ResourceText ofResource(w5.StringResource res) {
        return new ResourceText(res);
    }
}
