/*
 * Picks one of four ways to draw a picker section, chosen by mode. Modes 0 and 2 draw a list
 * through N6.a_2.a. The list builder is a YearListBuilder in mode 0 or 1. It is kept in the
 * composer and rebuilt only when state, onChange or onDismiss changes. Mode 1 calls monthPicker
 * and any other mode calls yearPicker, passing the same three values on.
 */
package app.dispatch;

public final class SectionContent implements K6.e_2
{
    public final int mode;
    public final k7.J_2 state;
    public final K6.c_2 onChange;
    public final K6.a_2 onDismiss;

    public SectionContent (int mode, K6.a_2 onDismiss, K6.c_2 onChange, k7.J_2 state)
    {
        this.mode = mode;
        this.state = state;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
    }

    /**
     * Takes the same values in a different order and sets the same four fields as the other
     * constructor.
     */
    public SectionContent (k7.J_2 state, K6.c_2 onChange, K6.a_2 onDismiss, int changed, int mode)
    {
        this.mode = mode;
        this.state = state;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i (Object p1, Object p2)
    {
        switch (this.mode)
        {
            case 0:
            {
                Y.o_2 composer = (Y.o_2) p1;
                int intValue = (Integer) p2;

                // As in the other draw methods, composer.K decides from the low bits of the flags
                // whether to draw or to skip with N().
                if (composer.K(intValue & 1, (intValue & 3) != 2))
                {
                    k7.J_2 state = this.state;
                    // The results are combined with | rather than ||, so i and both g calls always
                    // run and each comparison is recorded, even after a change has been found.
                    boolean stateChanged = composer.i(state);
                    K6.c_2 onChange = this.onChange;
                    boolean changeChanged = stateChanged | composer.g(onChange);
                    K6.a_2 onDismiss = this.onDismiss;
                    boolean invalid = changeChanged | composer.g(onDismiss);
                    Object value = composer.H();

                    // A new builder is made when an input changed or when the stored value equals
                    // Y.k_2.a. d0 stores it so the next composition reuses it.
                    if (invalid || value == Y.k_2.a)
                    {
                        // YearListBuilder mode 0 lists the k7.B_2 month entries.
                        value = new YearListBuilder(0, onDismiss, onChange, state);
                        composer.d0(value);
                    }

                    // The cached value is the list's content builder; the remaining arguments are
                    // nulls, flags and the base modifier k0.o_2.a.
                    N6.a_2.a(6, 510, null, null, null, (K6.c_2) value, composer, null, k0.o_2.a, null, null, false);
                } else {
                    composer.N();
                }
                return x6.A_2.a;
            }
            case 1:
            {
                Y.o_2 composer = (Y.o_2) p1;
                ((Integer) p2).getClass();
                // p2 is only cast; the flags passed on come from Y.b_2.y(1), not from the caller's
                // value.
                int flags = Y.b_2.y(1);
                PickerComposablesKt.monthPicker(this.state, this.onChange, this.onDismiss, composer, flags);
                break;
            }
            case 2:
            {
                Y.o_2 composer = (Y.o_2) p1;
                int intValue = (Integer) p2;

                if (composer.K(intValue & 1, (intValue & 3) != 2))
                {
                    k7.J_2 state = this.state;
                    boolean stateChanged = composer.i(state);
                    K6.c_2 onChange = this.onChange;
                    boolean changeChanged = stateChanged | composer.g(onChange);
                    K6.a_2 onDismiss = this.onDismiss;
                    boolean invalid = changeChanged | composer.g(onDismiss);
                    Object value = composer.H();

                    if (invalid || value == Y.k_2.a)
                    {
                        // Same caching as mode 0, but YearListBuilder mode 1 lists years around
                        // the current one.
                        value = new YearListBuilder(1, onDismiss, onChange, state);
                        composer.d0(value);
                    }

                    N6.a_2.a(6, 510, null, null, null, (K6.c_2) value, composer, null, k0.o_2.a, null, null, false);
                } else {
                    composer.N();
                }
                return x6.A_2.a;
            }
            default:
            {
                Y.o_2 composer = (Y.o_2) p1;
                ((Integer) p2).getClass();
                int flags = Y.b_2.y(1);
                // Any mode above 2 also lands here, so it draws the year picker.
                PickerComposablesKt.yearPicker(this.state, this.onChange, this.onDismiss, composer, flags);
                break;
            }
        }

        // The break in modes 1 and default reaches this same unit value.
        return x6.A_2.a;
    }
}
