package I5;

/**
 * The theme's light/dark colour tokens as the compiled screens read them (fields a..j in the order of
 * {@link app.ui.theme.NdColorTokens}'s constructor); NdColorTokens is this type, so the value NdTheme provides
 * under {@link i_2#a} is read both ways.
 */
public abstract class b_2 {
    /** textPrimary, textSecondary, cardBg, cardSelectedBg, bgColor, disclaimer, updateColor, shadowBaseColor, error, textMono. */
    public final long a, b, c, d, e, f, g, h, i, j;

    protected b_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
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
    }
}
