package app.nameday.screen;

/**
 * The fixed transitions of the app graph's pushed screens (search, custom events, global settings,
 * in-app overlay): kind 2 enters (and pops back in) by sliding into the container, kind 3 leaves by
 * sliding out, the same springs the settings graph uses (LambdaSwitch 6 and 5).
 */
public final class ComposableFixedTransition implements K6.c_2 {
    public final int kind;
    private final LambdaSwitch transition;

    public ComposableFixedTransition(int kind) {
        this.kind = kind;
        this.transition = new LambdaSwitch(kind == 2 ? 6 : 5);
    }

    @Override
    public Object g(Object scope) {
        return transition.invoke(scope);
    }
}
