package f6;

/** A list entry shown by ComposeBlock case 3; no caller builds that case. */
public final class h_2 {
    public final Object a;
    public final y5.b_2 b;
    public final y5.b_2 c;
    public final Object d;

    public h_2(Object a, y5.b_2 b, y5.b_2 c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
