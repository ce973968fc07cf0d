package w5;

/** A string resource of the app: the R.string id {@code a}. */
public class StringResource extends a_2 {
    public StringResource(int id) {
        super(id);
    }
}
