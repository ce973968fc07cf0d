/*
 * Two-argument callback that forwards its seven stored values to AppScreensKt.BottomBar. Each of
 * the four Function0 fields is wrapped with Callback0.of, and the first argument is cast to
 * runtime.Composer. The state, enabled and loading values are passed through unchanged in that
 * order.
 */
package app.nameday.screens;

import Y.b_2;
import Y.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import datetime.YearMonth;

public final class ScreenContent2 implements Function2 {
    public final YearMonth state;
    public final boolean enabled;
    public final boolean loading;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;

    public ScreenContent2(YearMonth screenState, boolean z, boolean z2, Function0 callback0, Function0 callback02, Function0 callback03, Function0 callback04, int i) {
        this.state = screenState;
        this.enabled = z;
        this.loading = z2;
        this.onFirst = callback0;
        this.onSecond = callback02;
        this.onThird = callback03;
        this.onFourth = callback04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // The last argument is always b_2.y(1), whatever integer came in.
        AppScreensKt.BottomBar(this.state, this.enabled, this.loading, functions.Callback0.of(this.onFirst), functions.Callback0.of(this.onSecond), functions.Callback0.of(this.onThird), functions.Callback0.of(this.onFourth), (runtime.Composer) composer, b_2.y(1));
        return Unit.INSTANCE;
    }
}
