/*
 * Composable body that reads the current screen width, picks a small horizontal padding from a
 * five-step breakpoint table, and passes that padding and a remembered AdaptiveListContent to
 * N6.a_2.a. The two branches are identical except for the first argument given to
 * AdaptiveListContent, which is the opposite of the variant. The content object is stored in the
 * composer's slot table, so it survives recompositions and is rebuilt only when onAction is a
 * different instance or no instance has been stored yet.
 */
package app.settings.ui;

import C.Z_2;

import Y.X_2;

import app.ui.theme.NdDimensions;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.res.Configuration;

public final class AdaptiveLayoutLambda implements K6.e_2 {
    public final X_2 modifier;
    /**
     * Selects the branch in i: 0 builds AdaptiveListContent with 1, and any other value builds it
     * with 0.
     */
    public final int variant;
    public final K6.c_2 onAction;

    public AdaptiveLayoutLambda(int variant, K6.c_2 onAction, X_2 modifier) {
        this.variant = variant;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    // Horizontal padding follows the screen width breakpoints.
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Y.o_2 composer = (Y.o_2) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only when composer.K returns true; otherwise the else branch calls
                // N() and emits nothing.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                    // Thresholds are checked from widest down, so the first match wins: 800 dp
                    // fails 1024 and 840 but passes 720, giving mediumDimensions.paddingSmall,
                    // while anything below 600 dp uses defaultDimensions.
                    Z_2 padding = androidx.compose.foundation.layout.c_2.a(1, (screenWidthDp >= 1024 ? NdDimensions.hugeDimensions : screenWidthDp >= 840 ? NdDimensions.largeDimensions : screenWidthDp >= 720 ? NdDimensions.mediumDimensions : screenWidthDp >= 600 ? NdDimensions.compactDimensions : NdDimensions.defaultDimensions).paddingSmall);
                    K6.c_2 action = this.onAction;
                    boolean actionChanged = composer.g(action);
                    Object content = composer.H();
                    // A new content instance is built when g reports that onAction changed or when
                    // H returns Y.k_2.a; otherwise the stored instance is reused as is.
                    if (actionChanged || content == Y.k_2.a) {
                        content = new AdaptiveListContent(1, action, this.modifier);
                        composer.d0(content);
                    }
                    N6.a_2.a(6, 506, null, padding, null, (K6.c_2) content, composer, null, k0.o_2.a, null, null, false);
                } else {
                    composer.N();
                }
                return x6.A_2.a;
            }
            default: {
                Y.o_2 composer2 = (Y.o_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.K(changed2 & 1, (changed2 & 3) != 2)) {
                    int screenWidthDp2 = ((Configuration) composer2.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                    Z_2 padding2 = androidx.compose.foundation.layout.c_2.a(1, (screenWidthDp2 >= 1024 ? NdDimensions.hugeDimensions : screenWidthDp2 >= 840 ? NdDimensions.largeDimensions : screenWidthDp2 >= 720 ? NdDimensions.mediumDimensions : screenWidthDp2 >= 600 ? NdDimensions.compactDimensions : NdDimensions.defaultDimensions).paddingSmall);
                    K6.c_2 action2 = this.onAction;
                    boolean actionChanged2 = composer2.g(action2);
                    Object content2 = composer2.H();
                    if (actionChanged2 || content2 == Y.k_2.a) {
                        // This is the same layout as case 0 but with 0 passed to
                        // AdaptiveListContent, so a change to either breakpoint table must be made
                        // in both.
                        content2 = new AdaptiveListContent(0, action2, this.modifier);
                        composer2.d0(content2);
                    }
                    N6.a_2.a(6, 506, null, padding2, null, (K6.c_2) content2, composer2, null, k0.o_2.a, null, null, false);
                } else {
                    composer2.N();
                }
                return x6.A_2.a;
            }
        }
    }
}
