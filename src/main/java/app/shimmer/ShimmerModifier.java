/*
 * Builds a composed modifier that cross-fades content and a shimmer placeholder on the visible
 * flag. Holders, a float state, a transition state and a brush are remembered across
 * recompositions. The transition yields two alphas that move in opposite directions. An infinite
 * animation feeds floatState while the placeholder is visible or still fading. Finally a draw
 * modifier backed by ShimmerDrawer is built, and it is rebuilt only when seed, shape or shimmer
 * change.
 */
package app.shimmer;

import J0.u0_2;

import K6.f;

import L6.k_2;

import Y.S;
import Y.b0_2;
import Y.f0_2;
import Y.o_2;

import k0.r_2;

import r0.K_2;
import r0.m_2;

import v.B0_2;
import v.B_2;
import v.D0_2;
import v.E0_2;
import v.F_2;
import v.M_2;
import v.e_2;
import v.s0_2;
import v.x0_2;

public final class ShimmerModifier implements f {

    public final f startColorProvider;
    public final f endColorProvider;
    public final Shimmer shimmer;
    public final boolean visible;
    public final long seed;
    public final K_2 shape;

    public ShimmerModifier(f startColorProvider, f endColorProvider, Shimmer shimmer, boolean visible, long seed, K_2 shape) {
        this.startColorProvider = startColorProvider;
        this.endColorProvider = endColorProvider;
        this.shimmer = shimmer;
        this.visible = visible;
        this.seed = seed;
        this.shape = shape;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object intValue) {
        r_2 modifier = (r_2) receiver;
        o_2 composer = (o_2) composerArg;
        k_2.g(modifier, "$this$composed");
        // This group is closed by the composer.p(false) just before the return, and every inner
        // composer.S is paired with a composer.p(false).
        composer.S(-1673393435);
        S composerEmpty = Y.k_2.a;
        // Each remembered slot is read by composer.H in a fixed order, created on the first
        // composition and stored with d0, so the order of these reads must not change.
        Object remembered = composer.H();
        if (remembered == composerEmpty) {
            remembered = new u0_2();
            composer.d0(remembered);
        }
        final u0_2 holder = (u0_2) remembered;
        Object remembered2 = composer.H();
        if (remembered2 == composerEmpty) {
            remembered2 = new u0_2();
            composer.d0(remembered2);
        }
        final u0_2 holder2 = (u0_2) remembered2;
        Object remembered3 = composer.H();
        if (remembered3 == composerEmpty) {
            remembered3 = new u0_2();
            composer.d0(remembered3);
        }
        final u0_2 holder3 = (u0_2) remembered3;
        Object remembered4 = composer.H();
        if (remembered4 == composerEmpty) {
            remembered4 = new b0_2(0.0f);
            composer.d0(remembered4);
        }
        final b0_2 floatState = (b0_2) remembered4;
        Object remembered5 = composer.H();
        boolean visible = this.visible;
        if (remembered5 == composerEmpty) {
            remembered5 = new M_2(visible);
            composer.d0(remembered5);
        }
        final M_2 mutableTransitionState = (M_2) remembered5;
        // The target is updated on every composition, so the transition follows the current flag,
        // while the constructor value only matters the first time.
        mutableTransitionState.y.setValue(Boolean.valueOf(visible));
        x0_2 transition = B0_2.d(mutableTransitionState, "placeholder_crossfade", composer, 48);
        D0_2 floatAnimationSpec = E0_2.a;
        f0_2 state = transition.d;
        // Placeholder alpha: 1 while visible, 0 otherwise
        boolean initialVisible = (Boolean) transition.a.k();
        composer.S(797127434);
        float initialAlpha = initialVisible ? 1.0f : 0.0f;
        composer.p(false);
        boolean targetVisible = (Boolean) state.getValue();
        composer.S(797127434);
        float targetAlpha = targetVisible ? 1.0f : 0.0f;
        composer.p(false);
        s0_2 segment = transition.f();
        // For the current segment, startColorProvider's result goes to B0_2.c with both
        // placeholder alphas.
        v.u0_2 placeholderAlpha = B0_2.c(transition, initialAlpha, targetAlpha, (B_2) this.startColorProvider.d(segment, composer, 0), floatAnimationSpec, composer, 196608);
        // Content alpha: the inverse of the placeholder alpha
        boolean initialVisible2 = (Boolean) transition.a.k();
        composer.S(108955844);
        float initialAlpha2 = initialVisible2 ? 0.0f : 1.0f;
        composer.p(false);
        boolean targetVisible2 = (Boolean) state.getValue();
        composer.S(108955844);
        float targetAlpha2 = targetVisible2 ? 0.0f : 1.0f;
        composer.p(false);
        s0_2 segment2 = transition.f();
        // endColorProvider plays the same role for the content alpha.
        v.u0_2 contentAlpha = B0_2.c(transition, initialAlpha2, targetAlpha2, (B_2) this.endColorProvider.d(segment2, composer, 0), floatAnimationSpec, composer, 196608);
        Shimmer shimmer = this.shimmer;
        F_2 infiniteRepeatableSpec = shimmer.animationSpec;
        // The animation keeps running while visible, or while the placeholder is fading out. For
        // example, visible false with alpha 0.3 still animates, but alpha 0.005 stops it, and
        // floatState keeps its last value.
        if (visible || ((Number) placeholderAlpha.getValue()).floatValue() >= 0.01f) {
            composer.S(-377168514);
            // The value animated toward 1.0 with the shimmer's spec is copied into floatState on
            // each recomposition.
            floatState.i(((Number) e_2.g(e_2.p(0, composer), 1.0F, infiniteRepeatableSpec, composer, 29112, 0).z.getValue()).floatValue());
            composer.p(false);
        } else {
            // The empty group keeps the group structure balanced between both branches.
            composer.S(-381215843);
            composer.p(false);
        }
        Object remembered6 = composer.H();
        if (remembered6 == composerEmpty) {
            remembered6 = m_2.h();
            composer.d0(remembered6);
        }
        // The brush is created once and reused for the life of this composition.
        final r0.f brush = (r0.f) remembered6;
        long seed = this.seed;
        // The non-short-circuit | makes every change check run, so each one records its current
        // value.
        boolean changed = composer.f(seed) | composer.g(this.shape) | composer.g(shimmer);
        Object remembered7 = composer.H();
        if (changed || remembered7 == composerEmpty) {
            // holder3 becomes the drawer's cached layer, holder2 its layout direction and holder
            // its size, while contentAlpha drives the first fade and placeholderAlpha the second.
            remembered7 = androidx.compose.ui.draw.a_2.c(modifier, new ShimmerDrawer(brush, holder3, this.shape, this.seed, this.shimmer, holder2, holder, contentAlpha, placeholderAlpha, floatState));
            composer.d0(remembered7);
        }
        r_2 modifier2 = (r_2) remembered7;
        composer.p(false);
        return modifier2;
    }
}
