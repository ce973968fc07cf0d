package strings;

/** The resolvable text of a string resource. */
public final class ResourceMapper {
    private ResourceMapper() {}

    public static y5.b_2 resolve(w5.StringResource res) {
        return B0.c_2.N(res);
    }
}
