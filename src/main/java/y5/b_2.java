package y5;

import android.content.Context;

/** UI text: a string resource, resolved to its text against a Context. Equal when the resources are equal. */
public class b_2 {
    public final w5.a_2 b;

    public b_2(w5.a_2 b) {
        this.b = b;
    }

    /** The text in the context's current configuration. */
    public String a(Context context) {
        return context.getString(b.a);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other != null && other.getClass() == getClass() && b.equals(((b_2) other).b));
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return "UiText(res=" + b + ")";
    }
}
