package texts;

import android.content.Context;

/** UI text of a string resource, also resolvable on the spot. */
public class ResourceText extends uitext.UiText {
    public ResourceText(w5.StringResource res) {
        super(res);
    }

    public String resolve(Context context) {
        return a(context);
    }
}
