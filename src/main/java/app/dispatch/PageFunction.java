/*
 * Stores the ten arguments of a PickerComposablesKt.dayPager call and replays them when invoked as
 * a K6.e_2 with a composer and a changed value. i casts the first argument to Y.o_2, unboxes the
 * second without using it, and forwards the fields in constructor order, followed by the composer.
 */
package app.dispatch;

public final class PageFunction implements K6.e_2 {
    public final G.I_2 $animationRunnable;
    public final int $count;
    public final long $current;
    public final long $exit;
    public final K6.c_2 $labelMapper;
    public final float $targetEasing;
    public final float $sizeProvider;
    public final float $progressEffect;
    public final r0.K_2 $padding;
    public final String $nDTheme;

    public PageFunction(G.I_2 animationRunnable, int count, long current, long exit, K6.c_2 labelMapper, float targetEasing, float sizeProvider, float progressEffect, r0.K_2 padding, String nDTheme, int changed) {
        this.$animationRunnable = animationRunnable;
        this.$count = count;
        this.$current = current;
        this.$exit = exit;
        this.$labelMapper = labelMapper;
        this.$targetEasing = targetEasing;
        this.$sizeProvider = sizeProvider;
        this.$progressEffect = progressEffect;
        this.$padding = padding;
        this.$nDTheme = nDTheme;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags argument is always Y.b_2.y(24577), a fixed constant that does not depend on
        // changedArg.
        PickerComposablesKt.dayPager(this.$animationRunnable, this.$count, this.$current, this.$exit, this.$labelMapper, this.$targetEasing, this.$sizeProvider, this.$progressEffect, this.$padding, this.$nDTheme, composer, Y.b_2.y(24577));
        return x6.A_2.a;
    }
}
