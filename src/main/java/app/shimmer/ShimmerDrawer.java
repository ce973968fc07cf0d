/*
 * Draws content and a shimmer overlay each frame, cross-fading between them by two progress values
 * read from state. A progress strictly between 0.01 and 0.99 draws inside a layer whose brush gets
 * that value. A progress of 0.99 or more draws directly, and one below 0.01 skips that part. The
 * overlay comes from z_2.s, whose result is stored back in cachedLayer together with this frame's
 * size and layout direction.
 */
package app.shimmer;

import J0.u0_2;

import L6.k_2;

import Y.T0_2;
import Y.b0_2;

import g1.m_2;

import q0.e_2;

import r0.E_2;
import r0.K_2;
import r0.f;
import r0.o_2;

import x6.A_2;

import y6.z_2;

public final class ShimmerDrawer implements K6.c_2 {

    public final T0_2 endProgress;

    public final b0_2 animatedValue;

    public final f brush;

    public final u0_2 cachedLayer;

    public final K_2 shape;

    public final long size;

    public final Shimmer shimmer;

    public final u0_2 layoutDirection;

    public final u0_2 sizeRef;

    public final T0_2 startProgress;

    /**
     * ShimmerModifier passes the content alpha as composeState and the placeholder alpha as
     * composeState2.
     */
    public ShimmerDrawer(f brush, u0_2 holder, K_2 shape, long size, Shimmer shimmer, u0_2 holder2, u0_2 holder3, v.u0_2 composeState, v.u0_2 composeState2, b0_2 floatState) {
        this.brush = brush;
        this.cachedLayer = holder;
        this.shape = shape;
        this.size = size;
        this.shimmer = shimmer;
        this.layoutDirection = holder2;
        this.sizeRef = holder3;
        this.startProgress = composeState;
        this.endProgress = composeState2;
        this.animatedValue = floatState;
    }

    @Override
    public final Object g(Object drawScope) {
        J0.K_2 drawScope2 = (J0.K_2) drawScope;
        k_2.g(drawScope2, "$this$drawWithContent");
        // While fading, draw into a layer whose paint carries the current alpha
        if (0.01f <= ((Number) this.startProgress.getValue()).floatValue() && ((Number) this.startProgress.getValue()).floatValue() <= 0.99f) {
            this.brush.c(((Number) this.startProgress.getValue()).floatValue());
            o_2 canvas = drawScope2.w.x.d();
            canvas.d(I4.u0_2.e(0L, drawScope2.d()), this.brush);
            drawScope2.a();
            // canvas.p() runs in the same branch as the canvas.d() above, so each layer opened
            // here is closed before the overlay step.
            canvas.p();
        } else if (((Number) this.startProgress.getValue()).floatValue() >= 0.99f) {
            drawScope2.a();
        }
        if (0.01f <= ((Number) this.endProgress.getValue()).floatValue() && ((Number) this.endProgress.getValue()).floatValue() <= 0.99f) {
            this.brush.c(((Number) this.endProgress.getValue()).floatValue());
            o_2 canvas2 = drawScope2.w.x.d();
            canvas2.d(I4.u0_2.e(0L, drawScope2.d()), this.brush);
            // z_2.s gets the previous cached result and the last frame's direction and size, and
            // its return value replaces the cache for the next frame.
            this.cachedLayer.a = z_2.s(drawScope2, this.shape, this.size, this.shimmer, this.animatedValue.h(), (E_2) this.cachedLayer.a, (m_2) this.layoutDirection.a, (e_2) this.sizeRef.a);
            canvas2.p();
        } else if (((Number) this.endProgress.getValue()).floatValue() >= 0.99f) {
            this.cachedLayer.a = z_2.s(drawScope2, this.shape, this.size, this.shimmer, this.animatedValue.h(), (E_2) this.cachedLayer.a, (m_2) this.layoutDirection.a, (e_2) this.sizeRef.a);
        }
        // These are recorded after drawing, so the next frame's z_2.s call sees this frame's
        // values.
        this.sizeRef.a = new e_2(drawScope2.w.x.h());
        this.layoutDirection.a = drawScope2.getLayoutDirection();
        return A_2.a;
    }
}
