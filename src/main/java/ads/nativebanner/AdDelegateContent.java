/*
 * A two-argument callback that replays one of three composable calls with arguments captured at
 * construction. The first constructor fixes the branch to the default and stores a
 * NativeAdPresentable. The second takes the branch from kind and stores a g0.d_2. In every branch
 * the first argument is the composer, flags is ORed with 1 and passed through Y.b_2.y, $$flags
 * passes through unchanged, and A_2.a is returned.
 */
package ads.nativebanner;

import k0.r_2;

import x6.A_2;

public final class AdDelegateContent implements K6.e_2 {
    public final int this$0;
    /**
     * Holds a NativeAdPresentable or a g0.d_2 depending on the constructor; each branch casts it
     * back to the type that branch expects.
     */
    public final Object this$2;
    public final r_2 ad;
    public final int flags;
    public final int $$flags;

    public AdDelegateContent(NativeAdPresentable content, r_2 ad, int flags, int $$flags) {
        this.this$0 = 2;
        this.this$2 = content;
        this.ad = ad;
        this.flags = flags;
        this.$$flags = $$flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.this$0) {
            case 0: {
                g0.d_2 d_2Var = (g0.d_2) this.this$2;
                Y.o_2 composer = (Y.o_2) obj;
                int changed = Y.b_2.y(flags | 1);
                p_2.c(ad, d_2Var, composer, changed, $$flags);
                break;
            }
            case 1: {
                g0.d_2 d_2Var2 = (g0.d_2) this.this$2;
                Y.o_2 composer = (Y.o_2) obj;
                int changed2 = Y.b_2.y(flags | 1);
                p_2.d(ad, d_2Var2, composer, changed2, $$flags);
                break;
            }
            default: {
                NativeAdPresentable presentable = (NativeAdPresentable) this.this$2;
                Y.o_2 composer = (Y.o_2) obj;
                int changed3 = Y.b_2.y(flags | 1);
                NativeAdContentKt.NativeAdContent(presentable, ad, composer, changed3, $$flags);
                break;
            }
        }
        return A_2.a;
    }

    public AdDelegateContent(r_2 ad, g0.d_2 content, int flags, int $$flags, int kind) {
        this.this$0 = kind;
        this.ad = ad;
        this.this$2 = content;
        this.flags = flags;
        this.$$flags = $$flags;
    }
}
