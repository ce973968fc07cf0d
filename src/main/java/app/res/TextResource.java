package app.res;

/** A text made from a string resource, resolved against a Context when shown. */
public class TextResource extends uitext.UiText {
    public TextResource(w5.StringResource res) {
        super(res);
    }
}
