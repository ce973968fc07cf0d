package w5;

/**
 * A string resource of the app: the R.string id {@code a}. Equal ids are equal resources (the hash is the id).
 * Resolved to text through {@code y5.b_2}.
 */
public class StringResource {
    public final int a;

    public StringResource(int id) {
        this.a = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StringResource && ((StringResource) other).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "StringResource(id=" + a + ")";
    }
}
