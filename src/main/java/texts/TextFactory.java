package texts;

/** Texts made from the app's string resources. */
public final class TextFactory {
    private TextFactory() {}

    public static uitext.UiText ofResource(w5.StringResource res) {
        return new uitext.UiText(res);
    }
}
