package app.dispatch;

/** Bottom-bar item click of ComposeBlock case 4; no caller builds that case. */
public final class l0_2 {
    public final Object navController;
    public final y0_2 destination;
    public final int kind;

    public l0_2(Object navController, y0_2 destination, int kind) {
        this.navController = navController;
        this.destination = destination;
        this.kind = kind;
    }
}
