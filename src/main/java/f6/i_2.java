package f6;

/** The item ComposeBlock case 3 shows; no caller builds that case. */
public final class i_2 {
    public final h_2 b;

    public i_2(h_2 b) {
        this.b = b;
    }
}
