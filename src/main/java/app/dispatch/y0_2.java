package app.dispatch;

/** A bottom-bar destination of ComposeBlock case 4; no caller builds that case, so none exists. */
public final class y0_2 {
    private y0_2() {}
}
