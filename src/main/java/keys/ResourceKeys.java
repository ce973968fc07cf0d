package keys;

/** The resolvable text of a string resource. */
public final class ResourceKeys {
    private ResourceKeys() {}

    public static y5.b_2 of(w5.StringResource res) {
        return B0.c_2.N(res);
    }
}
