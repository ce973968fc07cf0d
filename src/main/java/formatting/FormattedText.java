package formatting;

import android.content.Context;

/** A string resource with format arguments, resolved to its text on demand. */
public final class FormattedText {
    public final w5.StringResource res;
    public final Object[] args;

    private FormattedText(w5.StringResource res, Object[] args) {
        this.res = res;
        this.args = args;
    }

    public static FormattedText format(w5.StringResource res, Object... args) {
        return new FormattedText(res, args);
    }

    public String resolve(Context context) {
        return context.getString(res.a, args);
    }
}
