package w5;

/**
 * A resource of the app: its R id {@code a} (StringResource is the string kind). Equal ids are equal resources (the
 * hash is the id). Resolved to text through {@code y5.b_2}.
 */
public class a_2 {
    public final int a;

    public a_2(int id) {
        this.a = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof a_2 && ((a_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(id=" + a + ")";
    }
}
