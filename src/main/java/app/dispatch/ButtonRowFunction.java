/*
 * Captures the nine arguments of a PickerComposablesKt.calendarField call so it can run later as a
 * two-argument K6.e_2 callback. Calling i casts its first argument to the Y.o_2 composer, unboxes
 * the second without using its value, and forwards the stored fields in constructor order,
 * followed by the composer.
 */
package app.dispatch;

public final class ButtonRowFunction implements K6.e_2 {
    public final K6.a_2 $changeFunction;
    public final String $idSelector;
    public final K6.a_2 $onClick;
    public final K6.a_2 $onEdit;
    public final k0.r_2 $shape;
    public final K6.a_2 $textStyle;
    public final boolean $textSwitcher;
    public final String $transitionBounds;
    public final String $transitionDescription;

    public ButtonRowFunction(String transitionBounds, String transitionDescription, String idSelector, boolean textSwitcher, K6.a_2 changeFunction, K6.a_2 onEdit, K6.a_2 textStyle, K6.a_2 onClick, k0.r_2 shape, int changed) {
        this.$transitionBounds = transitionBounds;
        this.$transitionDescription = transitionDescription;
        this.$idSelector = idSelector;
        this.$textSwitcher = textSwitcher;
        this.$changeFunction = changeFunction;
        this.$onEdit = onEdit;
        this.$textStyle = textStyle;
        this.$onClick = onClick;
        this.$shape = shape;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed on are always Y.b_2.y(1), whatever changedArg held, so every call
        // reaches calendarField with the same value.
        PickerComposablesKt.calendarField(this.$transitionBounds, this.$transitionDescription, this.$idSelector, this.$textSwitcher, this.$changeFunction, this.$onEdit, this.$textStyle, this.$onClick, this.$shape, composer, Y.b_2.y(1));
        return x6.A_2.a;
    }
}
