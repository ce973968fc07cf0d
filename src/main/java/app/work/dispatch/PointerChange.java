package app.work.dispatch;

/** A pointer input change (D0.u_2) that a gesture handler can consume, so later handlers skip it. */
public class PointerChange extends D0.u_2 {
    public boolean consumed;

    public PointerChange(long position) {
        super(position);
    }

    public void consume() {
        consumed = true;
    }
}
