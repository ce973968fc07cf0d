/*
 * Calls PickerComposablesKt.pickerDialog with the ten stored values. The composer comes from the
 * first argument, and the flags are rebuilt from the stored flags instead of the incoming ones.
 */
package app.dispatch;

public final class TextFieldContent implements K6.e_2 {
    public final g0.d_2 trailing;
    public final String text;
    public final long tag;
    public final String hint;
    public final long limit;
    public final K6.f leadingIcon;
    public final K6.a_2 onClick;
    public final long offset;
    public final int flags;
    public final int mask;

    public TextFieldContent(String text, K6.a_2 onClick, long offset, long limit, long tag, String hint, K6.f leadingIcon, g0.d_2 trailing, int flags, int mask) {
        this.text = text;
        this.onClick = onClick;
        this.offset = offset;
        this.limit = limit;
        this.tag = tag;
        this.hint = hint;
        this.leadingIcon = leadingIcon;
        this.trailing = trailing;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        String text = this.text;
        K6.a_2 onClick = this.onClick;
        long offset = this.offset;
        long limit = this.limit;
        long tag = this.tag;
        String hint = this.hint;
        K6.f leadingIcon = this.leadingIcon;
        g0.d_2 trailing = this.trailing;
        // ORing in 1 sets the low bit whatever flags held. For example, flags 4 becomes 5 before
        // Y.b_2.y is applied; mask is passed on unchanged.
        int updatedFlags = Y.b_2.y(this.flags | 1);
        PickerComposablesKt.pickerDialog(text, onClick, offset, limit, tag, hint, leadingIcon, trailing, (Y.o_2) obj, updatedFlags, this.mask);
        return x6.A_2.a;
    }
}
