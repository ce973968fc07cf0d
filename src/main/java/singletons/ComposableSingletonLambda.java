package singletons;

/**
 * The fixed composable lambdas of SettingsScreensKt (lambda1, 3, 7, 10, 11, 12). Kind 5 (lambda7)
 * is the back-arrow icon of the settings top bars; the other kinds draw nothing here.
 */
public final class ComposableSingletonLambda implements K6.e_2 {
    private static x0.g_2 backArrow;
    private final int kind;

    public ComposableSingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind == 5) {
            if (backArrow == null) {
                backArrow = new x0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
            }
            U.N0_2.b(backArrow, "Back", null, 0L, composer, 48, 12);
        }
        return x6.A_2.a;
    }
}
