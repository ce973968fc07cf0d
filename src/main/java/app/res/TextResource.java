package app.res;

/** A string resource as UI text (resolved against a Context when shown). */
public class TextResource extends y5.b_2 {
    public TextResource(w5.a_2 res) {
        super(res);
    }
}
