package lookup;

/** The resolvable text of a string resource. */
public final class ResourceLookup {
    private ResourceLookup() {}

    public static y5.b_2 string(w5.StringResource res) {
        return B0.c_2.N(res);
    }
}
