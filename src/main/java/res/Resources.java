package res;

/** The resolvable text of a string resource. */
public final class Resources {
    private Resources() {}

    public static y5.b_2 of(w5.StringResource res) {
        return B0.c_2.N(res);
    }
}
