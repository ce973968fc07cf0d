package I5;

/**
 * The themed colour tokens as the compiled screens read them (fields a..p in the order of
 * {@link app.ui.theme.NdThemedColorTokens}'s constructor); NdThemedColorTokens is this type, so the value NdTheme
 * provides under {@link i_2#b} is read both ways.
 */
public abstract class l_2 extends app.ui.theme.ThemeColors {
    /** bgGradient. */
    public final W6.b_2 a;
    /** overlayBg, textPrimary, textSecondary, shadowBaseColor, accentColor, closeFab, navigationBar, toolbar,
     *  navigationBarIndicator, cardBg, contentCard, contentCardHighlight, contentCardDisabled, divider, shimmering. */
    public final long b, c, d, e, f, g, h, i, j, k, l, m, n, o, p;

    protected l_2(W6.b_2 a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
                  long m, long n, long o, long p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
