/*
 * Replays a PickerComposablesKt.topBar call with the stored value, font style, action and
 * arrowPadding when i receives a Y.o_2 composer. It passes Y.b_2.y(1) as flags whatever changedArg
 * holds, and passes the stored $flags as the last argument.
 */
package app.dispatch;

public final class TitleFunction implements K6.e_2 {
    public final String $value;
    public final k0.r_2 $fontStyle;
    public final K6.a_2 $action;
    public final String $arrowPadding;
    public final int $flags;

    public TitleFunction(String value, k0.r_2 fontStyle, K6.a_2 action, String arrowPadding, int changed, int flags) {
        this.$value = value;
        this.$fontStyle = fontStyle;
        this.$action = action;
        this.$arrowPadding = arrowPadding;
        this.$flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        ((Number) changedArg).intValue();
        PickerComposablesKt.topBar(this.$value, this.$fontStyle, this.$action, this.$arrowPadding, composer, Y.b_2.y(1), this.$flags);
        return x6.A_2.a;
    }
}
