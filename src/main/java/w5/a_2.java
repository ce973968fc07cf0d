package w5;

/** The StringResource type some holders declare their fields with (the same resource, by id). */
public class a_2 extends StringResource {
    public a_2(int id) {
        super(id);
    }
}
