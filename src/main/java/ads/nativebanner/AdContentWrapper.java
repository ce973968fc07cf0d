/*
 * Adapts a stored color and modifier to a two-argument callback: i takes its first argument as the
 * composer, passes color, modifier, composer and Y.b_2.y(1) to p_2.b, and returns A_2.a.
 */
package ads.nativebanner;

import k0.r_2;

import x6.A_2;

public final class AdContentWrapper implements K6.e_2 {
    public final long color;
    public final r_2 modifier;

    public AdContentWrapper(long color, r_2 modifier, int $default) {
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.o_2 $composer = (Y.o_2) obj;
        int $force = Y.b_2.y(1);
        p_2.b(color, modifier, $composer, $force);
        return A_2.a;
    }
}
