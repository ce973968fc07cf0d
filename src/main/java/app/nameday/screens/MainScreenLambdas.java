package app.nameday.screens;

/** Content of the rail's add button; only NavRailContent reads it, and nothing builds NavRailContent. */
public final class MainScreenLambdas {
    private MainScreenLambdas() {}

    public static final g0.d_2 fabContent = null;
}
