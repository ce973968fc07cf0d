/*
 * Draws a colored container holding a labeled field. i is called with a composer and an int of
 * change flags. When composer.K allows drawing, it builds a LabeledFieldContent lambda from the
 * stored fields. It then passes that lambda, a shape from s2_2.a and colorArgb to V2_2.a.
 */
package app.dispatch;

import U.V2_2;
import U.s2_2;

public final class ColorPickerContent implements K6.e_2
{
    public final long colorArgb;
    public final String label;
    public final long minValue;
    public final long maxValue;
    public final g0.d_2 content;
    public final K6.a_2 onDismiss;
    public final K6.f icon;
    public final String title;

    public ColorPickerContent (long colorArgb, String label, long minValue, long maxValue, g0.d_2 content, K6.a_2 onDismiss, K6.f icon, String title)
    {
        this.colorArgb = colorArgb;
        this.label = label;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.content = content;
        this.onDismiss = onDismiss;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final Object i (Object p1, Object p2)
    {
        Y.o_2 composer = (Y.o_2) p1;
        int changed = (Integer) p2;
        // The two low bits of changed are passed to composer.K to decide whether to draw. When K
        // returns false, N() skips this group instead.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            float defaultElevation = U.a_2.a;
            r0.K_2 shape = s2_2.a(W.d_2.a, composer);
            float elevation = U.a_2.a;
            // The arguments are passed by position, so minValue fills LabeledFieldContent's
            // spacing slot and maxValue fills its color slot.
            g0.d_2 body = g0.i_2.d(1583647245, new LabeledFieldContent(this.label, this.minValue, this.maxValue, this.content, this.onDismiss, this.icon, this.title), composer);
            V2_2.a(null, shape, this.colorArgb, 0L, elevation, 8, body, composer, 12779520, 73);
        } else {
            composer.N();
        }
        // Both branches return the same shared x6.A_2.a value.
        return x6.A_2.a;
    }
}
