/*
 * A two-argument callback that renders the captured ad modifier and content through either p_2.i
 * or p_2.e. The constructor used fixes the branch: the three-argument form selects p_2.i with
 * Y.b_2.y(flags | 1). The four-argument form selects p_2.e with Y.b_2.y(49) and passes flags as an
 * extra argument. The first argument is taken as the composer, and A_2.a is returned.
 */
package ads.nativebanner;

import k0.r_2;

import x6.A_2;

public final class AdSectionContent2 implements K6.e_2 {
    public final int $r8$classId;
    public final r_2 ad;
    public final g0.d_2 content;
    public final int flags;

    public AdSectionContent2(r_2 ad, g0.d_2 content, int flags) {
        this.$r8$classId = 0;
        this.ad = ad;
        this.content = content;
        this.flags = flags;
    }

    public AdSectionContent2(r_2 ad, g0.d_2 content, int changed, int flags) {
        this.$r8$classId = 1;
        this.ad = ad;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.o_2 composer = (Y.o_2) obj;
        int num = this.$r8$classId;
        switch (num) {
            case 0:
                int changed = Y.b_2.y(flags | 1);
                g0.d_2 d_2Var = (g0.d_2) this.content;
                p_2.i(ad, d_2Var, composer, changed);
                return A_2.a;

            default:
                int changed2 = Y.b_2.y(49);
                g0.d_2 d_2Var2 = (g0.d_2) this.content;
                p_2.e(ad, d_2Var2, composer, changed2, flags);
                return A_2.a;
        }
    }
}
