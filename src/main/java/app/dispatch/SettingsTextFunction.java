/*
 * Holds the arguments of a PickerComposablesKt.dateTexts call and replays them when i is invoked
 * with a Y.o_2 composer. The second argument is unboxed but its value does not reach the call. The
 * stored changed value, kept in $flags$inlined, is passed on with its lowest bit set, alongside
 * $flagsBitmask.
 */
package app.dispatch;

public final class SettingsTextFunction implements K6.e_2 {
    public final String $content;
    public final String $desc;
    public final String $flags;
    public final int $flagsBitmask;
    public final int $flags$inlined;
    public final k0.r_2 $fontStyle;
    public final String $title;

    public SettingsTextFunction(String title, String content, String desc, String flags, k0.r_2 fontStyle, int changed, int flagsBitmask) {
        this.$title = title;
        this.$content = content;
        this.$desc = desc;
        this.$flags = flags;
        this.$fontStyle = fontStyle;
        this.$flags$inlined = changed;
        this.$flagsBitmask = flagsBitmask;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        ((Number) changedArg).intValue();
        PickerComposablesKt.dateTexts(this.$title, this.$content, this.$desc, this.$flags, this.$fontStyle, composer, Y.b_2.y(this.$flags$inlined | 1), this.$flagsBitmask);
        return x6.A_2.a;
    }
}
