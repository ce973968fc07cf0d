/*
 * Turns a pager's scroll state into a horizontal offset. The function in $conditionWithFlagsGetter
 * maps the current page and its scroll neighbour to indices, and the position between them follows
 * the offset fraction. That position is then clamped, scaled by $pageCount + $pageMargin and
 * packed into a g1.j.
 */
package app.dispatch;

import Y.b0_2;

public final class PageOffsetFunction implements K6.c_2 {
    public final K6.c_2 $conditionWithFlagsGetter;
    public final G.I_2 $pagerState;
    public final int $pageSize;
    public final int $pageCount;
    public final int $pageMargin;

    public PageOffsetFunction(K6.c_2 conditionWithFlagsGetter, G.I_2 pagerState, int pageSize, int pageCount, int pageMargin) {
        this.$conditionWithFlagsGetter = conditionWithFlagsGetter;
        this.$pagerState = pagerState;
        this.$pageSize = pageSize;
        this.$pageCount = pageCount;
        this.$pageMargin = pageMargin;
    }

    @Override
    public final Object g(Object o) {
        L6.k_2.g((g1.c_2) o, "$this$offset");
        G.I_2 pagerState = this.$pagerState;
        Integer currentPage = pagerState.j();
        K6.c_2 function1 = this.$conditionWithFlagsGetter;
        int current = ((Number) function1.g(currentPage)).intValue();
        float offsetFraction = ((b0_2) pagerState.d.A).h();
        // If page 2 maps to 4 and page 3 maps to 6, a fraction of 0.5 gives step 2 and position 5;
        // a negative fraction uses the previous page instead.
        float step = ((Number) function1.g(pagerState.j() + (int) Math.signum(offsetFraction))).intValue() - current;
        float position = Math.abs(offsetFraction) * step + current;
        int lastIndex = this.$pageSize - 1;
        // A $pageSize of 0 makes the upper bound 0 rather than -1.
        float coerced = y6.z_2.j(position, 0.0F, lastIndex < 0 ? 0 : lastIndex);
        // x in the high 32 bits, y = 0 in the low 32 bits
        long packedValue = (long) (int) ((this.$pageCount + this.$pageMargin) * coerced) << 32 | 0 & 0xffffffffL;
        return new g1.j(packedValue);
    }
}
