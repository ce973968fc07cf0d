/** Stand-in for the app's string-resource wrappers (invented alias res.Res used by the decompiled code): hands on to ResourceRefs and B0.c_2.N. */
package res;

public final class Res {
    private Res() {}

    public static y5.b_2 string(w5.StringResource res) {
        return B0.c_2.N(res);
    }
}
