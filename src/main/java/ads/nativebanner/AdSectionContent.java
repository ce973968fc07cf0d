/*
 * A two-argument callback that forwards a captured modifier and g0.d_2 content to one of five
 * composables chosen by the stored selector. Selectors 0 to 3 call p_2.f, p_2.h, p_2.a and p_2.g
 * with Y.b_2.y(49). Any other value calls PickerComposablesKt.contentRow with Y.b_2.y(1). The
 * second argument is ignored and A_2.a is returned.
 */
package ads.nativebanner;

import k0.r_2;

import x6.A_2;

public final class AdSectionContent implements K6.e_2 {
    public final int flags;
    public final r_2 ad;
    public final g0.d_2 content;

    public AdSectionContent(r_2 ad, g0.d_2 content, int flags, int $$flags) {
        // The selector comes from the fourth constructor argument, not the third.
        this.flags = $$flags;
        this.ad = ad;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.o_2 composer = (Y.o_2) obj;
        switch (flags) {
            case 0:
                int changed = Y.b_2.y(49);
                p_2.f(ad, content, composer, changed);
                return A_2.a;

            case 1:
                int changed2 = Y.b_2.y(49);
                p_2.h(ad, content, composer, changed2);
                return A_2.a;

            case 2:
                int changed3 = Y.b_2.y(49);
                p_2.a(ad, content, composer, changed3);
                return A_2.a;

            case 3:
                int changed4 = Y.b_2.y(49);
                p_2.g(ad, content, composer, changed4);
                return A_2.a;

            default:
                int changed5 = Y.b_2.y(1);
                F5.PickerComposablesKt.contentRow(ad, content, composer, changed5);
                return A_2.a;
        }
    }
}
