/** Stand-in for the app's string-resource wrappers (invented alias refs.StringRefs used by the decompiled code): hands on to ResourceRefs and B0.c_2.N. */
package refs;

public final class StringRefs {
    private StringRefs() {}

    /** The resolvable text of a string resource. */
    public static y5.b_2 ofRes(w5.StringResource res) {
        return B0.c_2.N(res);
    }
}
