package I5;

import app.ui.theme.NdDimensions;

/**
 * The theme's spacing and sizes for one screen-width class, as the compiled screens read them (fields in the order
 * of {@link NdDimensions}'s constructor; {@code f_2} is paddingSmall). The five classes are {@link #t} (under 600 dp,
 * the default dimensions), {@link #u} (600, compact), {@link #v} (720, medium), {@link #w} (840, expanded) and
 * {@link #x} (1024 and up, large).
 */
public final class j {
    public static final j t = new j(NdDimensions.defaultDimensions);
    public static final j u = new j(NdDimensions.compactDimensions);
    public static final j v = new j(NdDimensions.mediumDimensions);
    public static final j w = new j(NdDimensions.expandedDimensions);
    public static final j x = new j(NdDimensions.largeDimensions);

    /** paddingHuge, paddingBig, paddingLarge, paddingDefault, paddingMedium, paddingSmall, paddingTiny, paddingMicro. */
    public final float a, b, c, d, e, f_2, g, h;
    /** horizontalContentPadding, contentIconSize. */
    public final float n, o;
    /** The same values under their own names. */
    public final float paddingDefault, paddingMedium, paddingSmall;

    private j(NdDimensions dims) {
        this.a = dims.paddingHuge;
        this.b = dims.paddingBig;
        this.c = dims.paddingLarge;
        this.d = dims.paddingDefault;
        this.e = dims.paddingMedium;
        this.f_2 = dims.paddingSmall;
        this.g = dims.paddingTiny;
        this.h = dims.paddingMicro;
        this.n = dims.horizontalContentPadding;
        this.o = dims.contentIconSize;
        this.paddingDefault = dims.paddingDefault;
        this.paddingMedium = dims.paddingMedium;
        this.paddingSmall = dims.paddingSmall;
    }
}
