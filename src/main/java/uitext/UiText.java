package uitext;

/** A text shown in a row: a string resource, resolved against a Context when drawn (y5.b_2). */
public class UiText extends y5.b_2 {
    public UiText(w5.StringResource res) {
        super(res);
    }
}
