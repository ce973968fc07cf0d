package composables;

/**
 * The fixed row-scope composable lambdas of SettingsScreensKt (lambda2, 4, 5, 8, 9 and
 * defaultActions, kind 19: the empty actions slot of pages without actions). They draw nothing.
 */
public final class StaticComposableLambda implements K6.f {
    private final int kind;

    public StaticComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return x6.A_2.a;
    }
}
