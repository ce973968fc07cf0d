/*
 * Calls a picker button or a splash background from a two-argument function object, chosen by
 * kind. The shape field holds an r0.K_2 shape for kind 0 and a SplashState for kind 1, so the
 * constructor used decides what the case casts. The stored flags, with bit 1 set, go through
 * Y.b_2.y, and changedArg is ignored.
 */
package app.dispatch;

import app.nameday.screens.AppScreensKt;
import app.alarm2.SplashState;

public final class StepContentLambda implements K6.e_2 {
    public final int kind;
    public final K6.a_2 onClick;
    public final Object shape;
    public final int flags;
    public final k0.r_2 modifier;

    /**
     * Kind 1 puts splashState into the shape field. The default case reads it back from there.
     */
    public StepContentLambda(SplashState splashState, K6.a_2 onClick, k0.r_2 modifier, int flags) {
        this.kind = 1;
        this.shape = splashState;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Kind 0 stores a real shape for PickerButton.
     */
    public StepContentLambda(K6.a_2 onClick, k0.r_2 modifier, r0.K_2 shape, int flags) {
        this.kind = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Y.o_2 composer = (Y.o_2) composerArg;
                ((Number) changedArg).intValue();
                r0.K_2 shape = (r0.K_2) this.shape;
                // OR-ing 1 into flags sets the lowest bit whatever the stored value was, before
                // Y.b_2.y.
                PickerComposablesKt.PickerButton(this.onClick, this.modifier, shape, composer, Y.b_2.y(this.flags | 1));
                break;
            default:
                Y.o_2 composer2 = (Y.o_2) composerArg;
                ((Number) changedArg).intValue();
                // onClick is wrapped through Callback0.of, and the modifier and composer are cast
                // for the splash call.
                AppScreensKt.SplashBackground((SplashState) this.shape, functions.Callback0.of(this.onClick), (ui.Modifier) this.modifier, (runtime.Composer) composer2, Y.b_2.y(this.flags | 1));
                break;
        }
        return x6.A_2.a;
    }
}
