package resourcetext;

import uitext.UiText;

/** Texts made from the app's string resources. */
public final class ResourceTexts {
    private ResourceTexts() {}

    public static UiText fromResource(w5.StringResource res) {
        return new UiText(res);
    }
}
