/** Stand-in for the app's window-size dimensions (invented alias theme.Dimensions; also WindowDimensions, ScreenSize, ScreenWidthClass): NdDimensions under the names the decompiled code reads. */
package theme;

import app.ui.theme.NdDimensions;

/**
 * Copies one NdDimensions into many alias fields; each alias takes exactly one source size, so
 * aliases of the same group always hold equal values.
 */
public class Dimensions {
    /**
     * The holder names are shifted against the source: largeDimensions wraps expandedDimensions
     * and hugeDimensions wraps largeDimensions.
     */
    public static final Dimensions defaultDimensions = new Dimensions(NdDimensions.defaultDimensions);
    public static final Dimensions compactDimensions = new Dimensions(NdDimensions.compactDimensions);
    public static final Dimensions mediumDimensions = new Dimensions(NdDimensions.mediumDimensions);
    public static final Dimensions largeDimensions = new Dimensions(NdDimensions.expandedDimensions);
    public static final Dimensions hugeDimensions = new Dimensions(NdDimensions.largeDimensions);

    public final float paddingHuge, paddingBig, paddingLarge, paddingDefault, paddingMedium, paddingSmall, paddingTiny;
    public final float horizontalContentPadding, calendarPageSize;
    /** The padding of a width class (ScreenWidthClass.X.padding): the horizontal content padding. */
    public final float padding;
    public final float extraLarge, large, medium, small, extraSmall;
    public final float spacing, spacingMedium, spacingSmall, spacingTiny, smallSpacing, sectionSpacing, rowSpacing, pageSpacing, titleSpacing;
    public final float contentPadding, horizontalPadding, screenPadding, edgePadding, buttonPadding, verticalSpacing;
    public final float bottomSpacing, bottomPadding, pagerBottomPadding, contentTop, contentHorizontal;
    public final float itemSpacing, itemGap, itemVertical, itemHorizontal, itemWidth, itemHeight, indicatorHeight, start, end;

    public Dimensions(NdDimensions d) {
        paddingHuge = d.paddingHuge;
        paddingBig = d.paddingBig;
        paddingLarge = d.paddingLarge;
        paddingDefault = d.paddingDefault;
        paddingMedium = d.paddingMedium;
        paddingSmall = d.paddingSmall;
        paddingTiny = d.paddingTiny;
        horizontalContentPadding = d.horizontalContentPadding;
        calendarPageSize = d.calendarPageSize;
        // extraLarge reuses paddingHuge and large reuses paddingLarge, so each equals its padding
        // field.
        extraLarge = d.paddingHuge;
        large = d.paddingLarge;
        medium = spacing = spacingMedium = contentPadding = pageSpacing = titleSpacing = d.paddingDefault;
        small = spacingSmall = smallSpacing = rowSpacing = itemSpacing = itemGap = itemVertical = verticalSpacing = d.paddingSmall;
        extraSmall = spacingTiny = d.paddingTiny;
        sectionSpacing = pagerBottomPadding = contentTop = d.paddingLarge;
        // Every horizontal alias, start, end and itemHorizontal included, takes
        // horizontalContentPadding, as does padding below.
        horizontalPadding = screenPadding = edgePadding = contentHorizontal = itemHorizontal = start = end = d.horizontalContentPadding;
        padding = d.horizontalContentPadding;
        buttonPadding = d.paddingMedium;
        bottomSpacing = bottomPadding = d.paddingHuge;
        // itemWidth and itemHeight both equal calendarPageSize, so items are square.
        itemWidth = itemHeight = d.calendarPageSize;
        // indicatorHeight is the only field drawn from normalIndicatorSize.
        indicatorHeight = d.normalIndicatorSize;
    }

    /** The dimensions for a screen width in dp (breakpoints 600, 720, 840, 1024, as the callers use). */
    public static Dimensions forWidth(int screenWidthDp) {
        // Tests thresholds from the widest down and the first match wins; each bound is inclusive.
        // A width of 800 fails 1024 and 840, meets 720 and gets mediumDimensions; exactly 600 gets
        // compactDimensions, and anything below 600, zero or negative widths included, falls
        // through to defaultDimensions.
        return screenWidthDp >= 1024 ? hugeDimensions : screenWidthDp >= 840 ? largeDimensions
                : screenWidthDp >= 720 ? mediumDimensions : screenWidthDp >= 600 ? compactDimensions : defaultDimensions;
    }

}
