/*
 * Produces one of two small pieces of content chosen by mode. Mode 0 looks up the active or
 * inactive label string, chosen by flag, and hands it to h3_2.b. Any other mode passes one of two
 * values picked by flag, plus an empty string, to N0_2.b. Both paths read the second argument as
 * an Integer bit set, call N() instead when the K check fails, and return A_2.a.
 */
package settings;

import U.N0_2;
import U.h3_2;

import Y.o_2;

import resources.Strings;

import x6.A_2;

public final class LabelContent implements K6.e_2 {
    public final int mode;
    public final boolean flag;

    public LabelContent(int mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object i(Object o, Object o1) {
        if (mode == 0) {
            o_2 composer = (o_2) o;
            int changed = (Integer) o1;
            // The second argument is false only when the low two bits are exactly 2. For example,
            // changed = 6 gives 6 & 3 = 2, so it is false, while changed = 0 or 3 gives true.
            if (composer.K(changed & 1, (changed & 3) != 2)) {
                String label;
                if (flag) {
                    // Each branch opens S under its own key and closes with p(false), so the pair
                    // stays balanced whichever label is chosen.
                    composer.S(1818259586);
                    label = T3.g_2.x(B0.c_2.N(Strings.activeLabel), composer);
                    composer.p(false);
                } else {
                    composer.S(1818374565);
                    label = T3.g_2.x(B0.c_2.N(Strings.inactiveLabel), composer);
                    composer.p(false);
                }
                h3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.N();
            }
            return A_2.a;
        } else {
            o_2 composer = (o_2) o;
            int changed = (Integer) o1;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
                N0_2.b(flag ? B7.b_2.K() : T3.g_2.p(), "", null, 0L, composer, 48, 12);
            } else {
                composer.N();
            }
            return A_2.a;
        }
    }
}
