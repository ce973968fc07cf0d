/*
 * Holds one immutable set of layout sizes as floats: paddings, icon sizes, indicator sizes,
 * divider height and calendar page size. The static initializer builds five named presets from it.
 * The default preset is spelled out in full. Each wider preset is derived from the one before it
 * through copy, which changes only the content paddings and keeps every other size. equals,
 * hashCode and toString each walk all nineteen fields in constructor order, so a new field must be
 * added to the constructor, copy and all three of those methods together.
 */
package app.ui.theme;

import A4.o_2;

import Z0.n_2;

import com.google.android.gms.internal.measurement.z2_2;

public final class NdDimensions {
    /**
     * The five presets are assigned once in the static block below, and fields are set only by the
     * constructor, so the shared instances never change. hugeDimensions is another name for
     * largeDimensions, not a sixth set.
     */
    public static final NdDimensions compactDimensions;
    public static final NdDimensions defaultDimensions;
    public static final NdDimensions expandedDimensions;
    public static final NdDimensions largeDimensions;
    public static final NdDimensions mediumDimensions;
    public final float bigIndicatorSize;
    public final float calendarPageSize;
    public final float contentIconSize;
    public final float dividerHeight;
    public final float horizontalContentPadding;
    public final float normalIndicatorSize;
    public final float paddingBig;
    public final float paddingDefault;
    public final float paddingHuge;
    public final float paddingLarge;
    public final float paddingMedium;
    public final float paddingMicro;
    public final float paddingSmall;
    public final float paddingTiny;
    public final float smallContentPadding;
    public final float statefulLayoutIconSize;
    public final float tinyContentPadding;
    public final float titleIconLargeSize;
    public final float baseContentPadding;

    /**
     * Parameters run in the order the fields are written, which is also the order equals, hashCode
     * and toString visit them; it differs from the declaration order above. Positional calls such
     * as the default preset below must follow this order.
     */
    public NdDimensions(float paddingHuge, float paddingBig, float paddingLarge, float paddingDefault, float paddingMedium, float paddingSmall, float paddingTiny, float paddingMicro, float statefulLayoutIconSize, float titleIconLargeSize, float baseContentPadding, float smallContentPadding, float tinyContentPadding, float horizontalContentPadding, float contentIconSize, float normalIndicatorSize, float bigIndicatorSize, float dividerHeight, float calendarPageSize) {
        this.paddingHuge = paddingHuge;
        this.paddingBig = paddingBig;
        this.paddingLarge = paddingLarge;
        this.paddingDefault = paddingDefault;
        this.paddingMedium = paddingMedium;
        this.paddingSmall = paddingSmall;
        this.paddingTiny = paddingTiny;
        this.paddingMicro = paddingMicro;
        this.statefulLayoutIconSize = statefulLayoutIconSize;
        this.titleIconLargeSize = titleIconLargeSize;
        this.baseContentPadding = baseContentPadding;
        this.smallContentPadding = smallContentPadding;
        this.tinyContentPadding = tinyContentPadding;
        this.horizontalContentPadding = horizontalContentPadding;
        this.contentIconSize = contentIconSize;
        this.normalIndicatorSize = normalIndicatorSize;
        this.bigIndicatorSize = bigIndicatorSize;
        this.dividerHeight = dividerHeight;
        this.calendarPageSize = calendarPageSize;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NdDimensions)) {
            return false;
        }
        NdDimensions ndDimensions = (NdDimensions) other;
        // The nineteen comparisons are split between this check and the return below; a mismatch
        // among the first ten returns false before the rest are read.
        if (!g1.f.a(this.paddingHuge, ndDimensions.paddingHuge) || !g1.f.a(this.paddingBig, ndDimensions.paddingBig) || !g1.f.a(this.paddingLarge, ndDimensions.paddingLarge) || !g1.f.a(this.paddingDefault, ndDimensions.paddingDefault) || !g1.f.a(this.paddingMedium, ndDimensions.paddingMedium) || !g1.f.a(this.paddingSmall, ndDimensions.paddingSmall) || !g1.f.a(this.paddingTiny, ndDimensions.paddingTiny) || !g1.f.a(this.paddingMicro, ndDimensions.paddingMicro) || !g1.f.a(this.statefulLayoutIconSize, ndDimensions.statefulLayoutIconSize) || !g1.f.a(this.titleIconLargeSize, ndDimensions.titleIconLargeSize)) {
            return false;
        }
        float ownBase = this.baseContentPadding;
        float otherBase = ndDimensions.baseContentPadding;
        return g1.f.a(ownBase, otherBase) && g1.f.a(this.smallContentPadding, ndDimensions.smallContentPadding) && g1.f.a(this.tinyContentPadding, ndDimensions.tinyContentPadding) && g1.f.a(this.horizontalContentPadding, ndDimensions.horizontalContentPadding) && g1.f.a(this.contentIconSize, ndDimensions.contentIconSize) && g1.f.a(this.normalIndicatorSize, ndDimensions.normalIndicatorSize) && g1.f.a(this.bigIndicatorSize, ndDimensions.bigIndicatorSize) && g1.f.a(this.dividerHeight, ndDimensions.dividerHeight) && g1.f.a(this.calendarPageSize, ndDimensions.calendarPageSize);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash starts from the bits of paddingHuge times 31 and passes each running result
        // into the next z2_2.u call with 31, following constructor order; this half stops at
        // tinyContentPadding.
        int partialHash = z2_2.u(this.tinyContentPadding, z2_2.u(this.smallContentPadding, z2_2.u(this.baseContentPadding, z2_2.u(this.titleIconLargeSize, z2_2.u(this.statefulLayoutIconSize, z2_2.u(this.paddingMicro, z2_2.u(this.paddingTiny, z2_2.u(this.paddingSmall, z2_2.u(this.paddingMedium, z2_2.u(this.paddingDefault, z2_2.u(this.paddingLarge, z2_2.u(this.paddingBig, Float.floatToIntBits(this.paddingHuge) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        // The second half continues from partialHash through horizontalContentPadding up to
        // dividerHeight, then adds the raw bits of calendarPageSize without a final multiply.
        return Float.floatToIntBits(this.calendarPageSize) + z2_2.u(this.dividerHeight, z2_2.u(this.bigIndicatorSize, z2_2.u(this.normalIndicatorSize, z2_2.u(this.contentIconSize, z2_2.u(this.horizontalContentPadding, partialHash, 31), 31), 31), 31), 31);
    }

    // Set bits 0x400, 0x800 and 0x1000 of mask keep the source's base, small and tiny content paddings
    public static NdDimensions copy(NdDimensions dimensions, float baseContentPadding, float smallContentPadding, float tinyContentPadding, float horizontalContentPadding, int mask) {
        // Only these three fields depend on mask, and other bits of mask have no effect.
        // horizontalContentPadding always comes from the argument, and every other size always
        // comes from the source.
        float base = (mask & 0x400) != 0 ? dimensions.baseContentPadding : baseContentPadding;
        float small = (mask & 0x800) != 0 ? dimensions.smallContentPadding : smallContentPadding;
        float tiny = (mask & 0x1000) != 0 ? dimensions.tinyContentPadding : tinyContentPadding;
        return new NdDimensions(dimensions.paddingHuge, dimensions.paddingBig, dimensions.paddingLarge, dimensions.paddingDefault, dimensions.paddingMedium, dimensions.paddingSmall, dimensions.paddingTiny, dimensions.paddingMicro, dimensions.statefulLayoutIconSize, dimensions.titleIconLargeSize, base, small, tiny, horizontalContentPadding, dimensions.contentIconSize, dimensions.normalIndicatorSize, dimensions.bigIndicatorSize, dimensions.dividerHeight, dimensions.calendarPageSize);
    }

    /**
     * Each size is formatted with g1.f.b first; the result lists every field as a name=value pair
     * inside NdDimensions(...), in constructor order.
     */
    public final String toString() {
        String paddingHugeText = g1.f.b(this.paddingHuge);
        String paddingBigText = g1.f.b(this.paddingBig);
        String paddingLargeText = g1.f.b(this.paddingLarge);
        String paddingDefaultText = g1.f.b(this.paddingDefault);
        String paddingMediumText = g1.f.b(this.paddingMedium);
        String paddingSmallText = g1.f.b(this.paddingSmall);
        String paddingTinyText = g1.f.b(this.paddingTiny);
        String paddingMicroText = g1.f.b(this.paddingMicro);
        String statefulLayoutIconSizeText = g1.f.b(this.statefulLayoutIconSize);
        String titleIconLargeSizeText = g1.f.b(this.titleIconLargeSize);
        String baseContentPaddingText = g1.f.b(this.baseContentPadding);
        String smallContentPaddingText = g1.f.b(this.smallContentPadding);
        String tinyContentPaddingText = g1.f.b(this.tinyContentPadding);
        String horizontalContentPaddingText = g1.f.b(this.horizontalContentPadding);
        String contentIconSizeText = g1.f.b(this.contentIconSize);
        String normalIndicatorSizeText = g1.f.b(this.normalIndicatorSize);
        String bigIndicatorSizeText = g1.f.b(this.bigIndicatorSize);
        String dividerHeightText = g1.f.b(this.dividerHeight);
        String calendarPageSizeText = g1.f.b(this.calendarPageSize);
        // Calls alternate a value with the label of the next field, so each following line starts
        // with the value whose label the previous line ended with.
        StringBuilder sb = n_2.m("NdDimensions(paddingHuge=", paddingHugeText, ", paddingBig=", paddingBigText, ", paddingLarge=");
        o_2.H(sb, paddingLargeText, ", paddingDefault=", paddingDefaultText, ", paddingMedium=");
        o_2.H(sb, paddingMediumText, ", paddingSmall=", paddingSmallText, ", paddingTiny=");
        o_2.H(sb, paddingTinyText, ", paddingMicro=", paddingMicroText, ", statefulLayoutIconSize=");
        o_2.H(sb, statefulLayoutIconSizeText, ", titleIconLargeSize=", titleIconLargeSizeText, ", baseContentPadding=");
        o_2.H(sb, baseContentPaddingText, ", smallContentPadding=", smallContentPaddingText, ", tinyContentPadding=");
        o_2.H(sb, tinyContentPaddingText, ", horizontalContentPadding=", horizontalContentPaddingText, ", contentIconSize=");
        o_2.H(sb, contentIconSizeText, ", normalIndicatorSize=", normalIndicatorSizeText, ", bigIndicatorSize=");
        o_2.H(sb, bigIndicatorSizeText, ", dividerHeight=", dividerHeightText, ", calendarPageSize=");
        return z2_2.F(sb, calendarPageSizeText, ")");
    }

    static {
        // Arguments follow constructor order: paddings 64 down to 2, then the stateful-layout and
        // title icons at 96 and 144. Next come base, small and tiny content paddings of 16, 8 and
        // 4, horizontal padding 0, content icon 16, indicators 18 and 24, divider 1 and calendar
        // page 56.
        defaultDimensions = new NdDimensions(64, 32, 24, 16, 12, 8, 4, 2, 96, 144, 16, 8, 4, 0, 16, 18, 24, 1, 56);
        // Mask 508927 is 0x7C3FF, so bits 0x400, 0x800 and 0x1000 are clear. The compact preset
        // therefore takes base 24, small 12, tiny 6 and horizontal 16 from the arguments, and
        // every other size matches the default.
        compactDimensions = copy(defaultDimensions, 24, 12, 6, 16, 508927);
        // Mask 516095 is 0x7DFFF, so all three bits are set. The 0.0F arguments are ignored,
        // medium keeps compact's 24, 12 and 6, and only horizontal padding changes, to 32.
        mediumDimensions = copy(compactDimensions, 0.0F, 0.0F, 0.0F, 32, 516095);
        // With the same mask, each later step keeps the content paddings of the chain and only
        // doubles horizontal padding: 32, 64, then 128.
        expandedDimensions = copy(mediumDimensions, 0.0F, 0.0F, 0.0F, 64, 516095);
        // Presets must be built in this order because each copies the previous one. hugeDimensions
        // is declared after this block, so its initializer runs later and reads the finished
        // largeDimensions.
        largeDimensions = copy(expandedDimensions, 0.0F, 0.0F, 0.0F, 128, 516095);
    }

    /** The widest preset under the name the screens use (widths of 1024 dp and more). */
    public static final NdDimensions hugeDimensions = largeDimensions;
}
