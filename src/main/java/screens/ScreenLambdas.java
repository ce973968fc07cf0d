package screens;

/** Shared composable lambdas of the screens: the back button's icon (an arrow described as "back"). */
public final class ScreenLambdas {
    private ScreenLambdas() {}

    public static final K6.e_2 backButtonContent = (composer, changed) -> {
        Y.o_2 c = (Y.o_2) composer;
        int flags = (Integer) changed;
        if (c.K(flags & 1, (flags & 3) != 2)) {
            U.N0_2.b(null, "back", null, 0L, c, 48, 12);
        } else {
            c.N();
        }
        return x6.A_2.a;
    };
}
