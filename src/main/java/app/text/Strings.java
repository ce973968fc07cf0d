/** Stand-in for the app's string-resource wrappers (invented alias app.text.Strings used by the decompiled code): hands on to ResourceRefs and B0.c_2.N. */
package app.text;

/** A string resource to resolve against a context. */
public final class Strings {
    private final w5.StringResource res;

    private Strings(w5.StringResource res) {
        this.res = res;
    }

    public static Strings of(w5.StringResource res) {
        return new Strings(res);
    }

    public String resolve(android.content.Context context) {
        return B0.c_2.N(res).a(context);
    }
}
