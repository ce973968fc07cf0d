package uitext;

import android.content.Context;

/** A text shown in a row: a string resource, resolved against a Context when drawn (y5.b_2). */
public class UiText extends y5.b_2 {
    public UiText(w5.StringResource res) {
        super(res);
    }

    /** The text against the context. */
    public String resolve(Context context) {
        return a(context);
    }
}
