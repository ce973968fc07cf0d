/*
 * Supplies the draw callbacks for a two-tone indicator: each drawing instance paints through two
 * calls to z2_2.l, first in the outer color and then in the inner color with its radius converted
 * to pixels. The variant fixed at construction picks the path. Variant 0 is a cache-draw builder
 * that wraps a new variant-1 instance in a DrawContentLambda, and every other variant draws
 * straight into the DrawScope it receives. ScreenTransitionContent remembers these instances and
 * rebuilds them when a color or the radius changes.
 */
package app.dispatch;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.z2_2;

import core.Unit;

import draw.CacheDrawScope;

import drawing.DrawContentLambda;

import drawscope.DrawScope;

import functions.Function1;

public final class BorderDrawLambda implements Function1 {
    /**
     * 0 selects the cache-draw builder; any other value paints directly.
     */
    public final int variant;
    public final long outerColor;
    public final long innerColor;
    public final float innerRadius;

    /**
     * Argument order differs from field order: radius first, then variant, then outer and inner
     * color.
     */
    public BorderDrawLambda(float f, int i, long j, long j2) {
        this.variant = i;
        this.outerColor = j;
        this.innerColor = j2;
        this.innerRadius = f;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                CacheDrawScope cacheScope = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                // Only variant 0 expects a CacheDrawScope, and handing it a plain DrawScope fails
                // the cast; the inner variant-1 instance does the painting each time content is
                // drawn.
                return cacheScope.onDrawWithContent(new DrawContentLambda(2, new BorderDrawLambda(this.innerRadius, 1, this.outerColor, this.innerColor)));
            }
            case 1: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                // Full-size circle in the outer color, then a circle of the given radius in the inner color.
                z2_2.l(drawScope, this.outerColor, 0.0f, 0L, null, 0, 126);
                // The second call differs from the first only in this pixel radius and in its last
                // argument, 124 against 126. Painting it second puts the inner color on top of the
                // outer one.
                z2_2.l(drawScope, this.innerColor, drawScope.toPx(this.innerRadius), 0L, null, 0, 124);
                return Unit.INSTANCE;
            }
            // Cases 2, 3 and the default run the same body as case 1; only the name checked for
            // null differs from case 1.
            case 2: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                z2_2.l(drawScope, this.outerColor, 0.0f, 0L, null, 0, 126);
                z2_2.l(drawScope, this.innerColor, drawScope.toPx(this.innerRadius), 0L, null, 0, 124);
                return Unit.INSTANCE;
            }
            case 3: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                z2_2.l(drawScope, this.outerColor, 0.0f, 0L, null, 0, 126);
                z2_2.l(drawScope, this.innerColor, drawScope.toPx(this.innerRadius), 0L, null, 0, 124);
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                z2_2.l(drawScope, this.outerColor, 0.0f, 0L, null, 0, 126);
                z2_2.l(drawScope, this.innerColor, drawScope.toPx(this.innerRadius), 0L, null, 0, 124);
                return Unit.INSTANCE;
            }
        }
    }
}
