/*
 * Turns three stored flags and five stored actions into a call of MainScreen when invoked with a
 * composer and an Integer. Each action is wrapped with functions.Callback0.of, and the call
 * returns x6.A_2.a.
 */
package app.nameday.screens;

public final class ContentLambda implements K6.e_2 {
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final K6.a_2 action1;
    public final K6.a_2 action2;
    public final K6.a_2 action3;
    public final K6.a_2 action4;
    public final K6.a_2 action5;

    /**
     * The trailing flags argument is accepted but not stored in any field.
     */
    public ContentLambda(boolean flag1, boolean flag2, boolean flag3, K6.a_2 action1, K6.a_2 action2, K6.a_2 action3, K6.a_2 action4, K6.a_2 action5, int flags) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
    }

    @Override
    public final Object i(Object o, Object o1) {
        Y.o_2 composer = (Y.o_2) o;
        ((Integer) o1).getClass();
        // The Integer argument is only checked for null through getClass, and its value is
        // ignored. The fixed result of Y.b_2.y(1) is passed to MainScreen as its changed argument
        // instead.
        int changed = Y.b_2.y(1);
        MainScreenKt.MainScreen(this.flag1, this.flag2, this.flag3, functions.Callback0.of(this.action1), functions.Callback0.of(this.action2), functions.Callback0.of(this.action3), functions.Callback0.of(this.action4), functions.Callback0.of(this.action5), (runtime.Composer) composer, changed);
        return x6.A_2.a;
    }
}
