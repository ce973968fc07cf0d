/*
 * Renders the content of an AnimatedVisibility block: a box sized from the current screen width,
 * whose drawing is delegated to a remembered BorderDrawLambda. Each call reads screenWidthDp from
 * the Configuration composition local and maps it through width breakpoints to one dimension set.
 * It then takes the big indicator size for variant 0 and the normal size otherwise. The colors and
 * radius given at construction go through the composer's change checks. When any of them differs,
 * or nothing is remembered yet, a new BorderDrawLambda replaces the remembered one before the box
 * is emitted.
 */
package app.dispatch;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimatedVisibilityScope;

import checks.Intrinsics;

import core.Unit;

import functions.ActionSink;
import functions.Function1;

import layout.BoxKt;

import runtime.Composer;
import runtime.ComposerConstants;

import app.ui.theme.NdDimensions;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ScreenTransitionContent implements ActionSink {
    public final int variant;
    public final long outerColor;
    public final long innerColor;
    public final float innerRadius;

    /**
     * As in BorderDrawLambda, the float radius comes first and the variant second.
     */
    public ScreenTransitionContent(float f, int i, long j, long j2) {
        this.variant = i;
        this.outerColor = j;
        this.innerColor = j2;
        this.innerRadius = f;
    }

    @Override // functions.ActionSink
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 pairs the big size with BorderDrawLambda variant 0 and a_2.b. Variants 1, 2
        // and any higher value use the normal size with BorderDrawLambda variants 2, 3 and 4 and
        // a_2.a.
        switch (this.variant) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Because the width is read from the composition local on every pass, a new
                // configuration changes the size the next time this content recomposes.
                int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                // Breakpoints are checked from widest down, so the first threshold met wins. For
                // example, 800 fails 1024 and 840, meets 720 and gets the medium set; exactly 600
                // gets the compact set, and 599 or less gets the default set.
                float size = (screenWidthDp >= 1024 ? NdDimensions.hugeDimensions : screenWidthDp >= 840 ? NdDimensions.largeDimensions : screenWidthDp >= 720 ? NdDimensions.mediumDimensions : screenWidthDp >= 600 ? NdDimensions.compactDimensions : NdDimensions.defaultDimensions).bigIndicatorSize;
                Modifier sized = androidx.compose.foundation.layout.d_2.i(ModifierCompanion.INSTANCE, size);
                long outer = this.outerColor;
                boolean outerChanged = composer.changedLong(outer);
                long inner = this.innerColor;
                // The non-short-circuit | makes every change check run on each pass. The composer
                // compares each value with the one it stored on the previous pass, so skipping a
                // call would shift those comparisons.
                boolean colorsChanged = outerChanged | composer.changedLong(inner);
                float radius = this.innerRadius;
                boolean anyChanged = colorsChanged | composer.changedFloat(radius);
                Object remembered = composer.rememberedValue();
                // EMPTY marks the first composition, when nothing has been remembered yet.
                if (anyChanged || remembered == ComposerConstants.EMPTY) {
                    remembered = new BorderDrawLambda(radius, 0, outer, inner);
                    composer.updateRememberedValue(remembered);
                }
                // The remembered object is passed on through Function1.of, so the box keeps the
                // same draw lambda across recompositions while the inputs are unchanged.
                BoxKt.box(androidx.compose.ui.draw.a_2.b(sized, Function1.of(remembered)), composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                // Same breakpoints as variant 0, but the normal indicator size is taken.
                float size = (screenWidthDp >= 1024 ? NdDimensions.hugeDimensions : screenWidthDp >= 840 ? NdDimensions.largeDimensions : screenWidthDp >= 720 ? NdDimensions.mediumDimensions : screenWidthDp >= 600 ? NdDimensions.compactDimensions : NdDimensions.defaultDimensions).normalIndicatorSize;
                Modifier sized = androidx.compose.foundation.layout.d_2.i(ModifierCompanion.INSTANCE, size);
                long outer = this.outerColor;
                boolean outerChanged = composer.changedLong(outer);
                long inner = this.innerColor;
                boolean colorsChanged = outerChanged | composer.changedLong(inner);
                float radius = this.innerRadius;
                boolean anyChanged = colorsChanged | composer.changedFloat(radius);
                Object remembered = composer.rememberedValue();
                if (anyChanged || remembered == ComposerConstants.EMPTY) {
                    // BorderDrawLambda variant 2 draws directly into the DrawScope instead of
                    // building a cached drawing.
                    remembered = new BorderDrawLambda(radius, 2, outer, inner);
                    composer.updateRememberedValue(remembered);
                }
                // Unlike variant 0, the draw lambda goes through a_2.a here.
                BoxKt.box(androidx.compose.ui.draw.a_2.a(sized, Function1.of(remembered)), composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                float size = (screenWidthDp >= 1024 ? NdDimensions.hugeDimensions : screenWidthDp >= 840 ? NdDimensions.largeDimensions : screenWidthDp >= 720 ? NdDimensions.mediumDimensions : screenWidthDp >= 600 ? NdDimensions.compactDimensions : NdDimensions.defaultDimensions).normalIndicatorSize;
                Modifier sized = androidx.compose.foundation.layout.d_2.i(ModifierCompanion.INSTANCE, size);
                long outer = this.outerColor;
                boolean outerChanged = composer.changedLong(outer);
                long inner = this.innerColor;
                boolean colorsChanged = outerChanged | composer.changedLong(inner);
                float radius = this.innerRadius;
                boolean anyChanged = colorsChanged | composer.changedFloat(radius);
                Object remembered = composer.rememberedValue();
                if (anyChanged || remembered == ComposerConstants.EMPTY) {
                    // Variant 3 of BorderDrawLambda paints the same way as variant 2.
                    remembered = new BorderDrawLambda(radius, 3, outer, inner);
                    composer.updateRememberedValue(remembered);
                }
                BoxKt.box(androidx.compose.ui.draw.a_2.a(sized, Function1.of(remembered)), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                float size = (screenWidthDp >= 1024 ? NdDimensions.hugeDimensions : screenWidthDp >= 840 ? NdDimensions.largeDimensions : screenWidthDp >= 720 ? NdDimensions.mediumDimensions : screenWidthDp >= 600 ? NdDimensions.compactDimensions : NdDimensions.defaultDimensions).normalIndicatorSize;
                Modifier sized = androidx.compose.foundation.layout.d_2.i(ModifierCompanion.INSTANCE, size);
                long outer = this.outerColor;
                boolean outerChanged = composer.changedLong(outer);
                long inner = this.innerColor;
                boolean colorsChanged = outerChanged | composer.changedLong(inner);
                float radius = this.innerRadius;
                boolean anyChanged = colorsChanged | composer.changedFloat(radius);
                Object remembered = composer.rememberedValue();
                if (anyChanged || remembered == ComposerConstants.EMPTY) {
                    // Any variant above 2 lands here and gets BorderDrawLambda variant 4, whose
                    // drawing matches variants 2 and 3.
                    remembered = new BorderDrawLambda(radius, 4, outer, inner);
                    composer.updateRememberedValue(remembered);
                }
                BoxKt.box(androidx.compose.ui.draw.a_2.a(sized, Function1.of(remembered)), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
