package formatting;

import android.content.Context;

/** A string resource with its format arguments, resolved against a Context when shown. */
public class FormattedText extends uitext.UiText {
    private final Object[] args;

    public FormattedText(w5.StringResource res, Object... args) {
        super(res);
        this.args = args;
    }

    public static FormattedText format(w5.StringResource res, Object... args) {
        return new FormattedText(res, args);
    }

    @Override
    public String a(Context context) {
        return context.getString(b.a, args);
    }
}
