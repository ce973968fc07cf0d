package app.nameday2;

/**
 * Enter transition of the two-pane settings pages (case 29; SwitchLambda 0 is their exit): fade in
 * while sliding into the container from a quarter of the width, on the same 400 spring.
 */
public final class TransitionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseIndex;

    public TransitionLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object obj) {
        u.n_2 animatedScope = (u.n_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "<this>");
        return u.D_2.c(null, 3).a(animatedScope.f(0, v.e_2.q(400.0f, null, 5), new app.settings.ui.SwitchLambda(2)));
    }
}
