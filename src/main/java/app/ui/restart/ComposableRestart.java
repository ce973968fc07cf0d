/*
 * Recomposes UiHelpers.BillingPrompt, which takes only the changed flags and the composer. Kind is
 * kept but never read.
 */
package app.ui.restart;

import app.ui.common.UiHelpers;

/** Restart of UiHelpers.BillingPrompt (kind 2). */
public final class ComposableRestart implements K6.e_2 {
    public final int changed;
    public final int kind;

    public ComposableRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Unlike the other restarts, the flags come before the composer here.
        UiHelpers.BillingPrompt(Y.b_2.y(changed | 1), (Y.o_2) composer);
        return x6.A_2.a;
    }
}
