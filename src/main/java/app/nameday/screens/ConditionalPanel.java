/*
 * Two-argument Jetpack Compose-style callback that draws something only when the visible flag is
 * set. It first derives a color by passing a fixed constant and the second entry of the theme's
 * bgGradient list through r0.m_2. When visible, it passes that color and a PanelContent lambda to
 * U.T1_2.a. The lambda carries the stored content, controller, action and shape fields. When not
 * visible, only the composer calls in the else branch run.
 */
package app.nameday.screens;

import Y.T0_2;
import Y.X_2;
import Y.o_2;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.theme.NdThemeKt;
import app.ui.theme.NdThemedColorTokens;

public final class ConditionalPanel implements Function2 {
    public final boolean visible;
    public final Function0 content;
    public final Z1.D_2 navController;
    public final Function0 action;
    public final T0_2 shape;

    public ConditionalPanel(boolean z, Function0 callback0, Z1.D_2 navHostController, Function0 callback02, X_2 mutableState) {
        this.visible = z;
        this.content = callback0;
        this.navController = navHostController;
        this.action = callback02;
        this.shape = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float calculateEnd;
        o_2 composer = (o_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The second argument is a bit mask. K gets its low bit and whether its two low bits
        // differ from 2, so a mask of 2 gives false, while 0, 1 or 3 give true.
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            // The color is computed before the visible check. It reads index 1 of bgGradient, so
            // that list needs at least two entries even when nothing is drawn.
            long colorFromHex = r0.m_2.m(r0.m_2.c(1140850688), ((r0.q_2) ((NdThemedColorTokens) composer.k(NdThemeKt.colorsProvider)).bgGradient.get(1)).a);
            if (this.visible) {
                composer.S(-963029528);
                WeakHashMap holderMap = C.q0_2.u;
                calculateEnd = androidx.compose.foundation.layout.c_2.e(C.d_2.d(C.c_2.f(composer).e, composer), (g1.m_2) composer.k(K0.o0_2.n));
                // PanelContent gets the same color passed to U.T1_2.a, so the inner content and
                // its container use one value.
                U.T1_2.a(androidx.compose.foundation.layout.c_2.o(k0.o_2.a, calculateEnd, 0.0F, 0.0F, 0.0F, 14), colorFromHex, 0L, null, g0.i_2.d(-1649407482, new PanelContent(this.content, this.navController, this.action, colorFromHex, this.shape), composer), composer, 196608);
            } else {
                composer.S(-968402727);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
