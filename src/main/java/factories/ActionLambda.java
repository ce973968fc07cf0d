package factories;

/**
 * Kind 11: the custom-events list's floating action button (an Add icon), which navigates the
 * custom-events graph to "addCustomEventScreen" through mainNavigate.
 */
public final class ActionLambda implements K6.e_2 {
    public final int kind;
    public final K6.c_2 navigate;

    public ActionLambda(int kind, K6.c_2 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // The click handler is kept for the same navigate function.
            boolean navigateChanged = composer.i(navigate);
            Object onClick = composer.H();
            if (navigateChanged || onClick == Y.k_2.a) {
                final K6.c_2 target = navigate;
                onClick = (K6.a_2<Object>) () -> target.g("addCustomEventScreen");
                composer.d0(onClick);
            }
            U.I0_2.b(onClick, null, null, 0L, 0L, null, app.customevents.CustomEventComposables.cachedLambda1, composer, 0, 62);
        } else {
            composer.N();
        }
        return x6.A_2.a;
    }
}
