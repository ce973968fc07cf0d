/*
 * Replays one of two composable calls. With caseId 0 it renders PickerComposablesKt.titleSubtitle,
 * with first and second as Strings and $size as its k0.r_2 modifier. Any other caseId renders
 * SettingsComponents.ActionButton with the same three slots cast to x0.g_2, K6.a_2 and K6.f.
 */
package app.dispatch;

public final class DialogFunction implements K6.e_2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object $size;
    public final int $style;
    public final int $flagsBitmask;

    public DialogFunction(Object first, Object second, Object size, int style, int flagsBitmask, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.$size = size;
        this.$style = style;
        this.$flagsBitmask = flagsBitmask;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch(this.caseId) {
            case 0:
                Y.o_2 composer = (Y.o_2) composerArg;
                ((Number) changedArg).intValue();
                k0.r_2 modifier = (k0.r_2) this.$size;
                // Both branches pass $style with its lowest bit set, so 6 becomes 7 and 7 stays 7,
                // and pass $flagsBitmask unchanged.
                PickerComposablesKt.titleSubtitle((String) this.first, (String) this.second, modifier, composer, Y.b_2.y(this.$style | 1), this.$flagsBitmask);
                break;
            default:
                Y.o_2 composer2 = (Y.o_2) composerArg;
                ((Number) changedArg).intValue();
                SettingsComponents.ActionButton((x0.g_2) this.first, (K6.a_2) this.second, (K6.f) this.$size, composer2, Y.b_2.y(this.$style | 1), this.$flagsBitmask);
                break;
        }
        return x6.A_2.a;
    }
}
