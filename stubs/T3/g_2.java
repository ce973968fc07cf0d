/** Stand-in for an R8-merged static holder (app text resolve in composition, koin defaultExtras, LocalDate.plus, a color-picker slider, icons) (obfuscated name used by the decompiled code). */
package T3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class g_2 {
    private g_2() {}

    /** Cached ImageVector backing field (filled by the caller on first use). */
    public static x0.g_2 f_2;

    private static x0.g_2 iconP;
    private static x0.g_2 iconS;
    private static x0.g_2 iconQ;

    /** App: the text of a UiText in composition (reads LocalConfiguration so a configuration change recomposes). */
    public static String x(y5.b_2 text, Y.o_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return text.a((Context) composer.k(AndroidCompositionLocals_androidKt.b));
    }

    /** App: the text of a string resource in composition. */
    public static String x(w5.a_2 res, Y.o_2 composer) {
        return x(B0.c_2.N(res), composer);
    }

    /** koin defaultExtras(ViewModelStoreOwner): the owner's default CreationExtras, or Empty, as the extras stand-in. */
    public static W1.b_2 l(Object owner) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return W1.b_2.of(extras);
    }

    /**
     * kotlinx-datetime LocalDate.minus(DatePeriod): both callers step back (a month grid to the first
     * day of its week, an advance reminder to the day it fires).
     */
    public static k7.u_2 z(k7.u_2 date, k7.b_2 period) {
        return new k7.u_2(date.w.minusMonths(period.i() * 12L + period.d()).minusDays(period.b));
    }

    /**
     * Color-picker BrightnessSlider(modifier, controller, ...): the stand-in renderer draws no slider; it records
     * a node so the screen shows where it stands.
     */
    public static void a(k0.r_2 modifier, Object controller, float borderRadius, float borderSize, long borderColor,
                         float wheelRadius, long wheelColor, float wheelAlpha, Object wheelPaint, Y.o_2 composer, int changed) {
        composestub.Ui.add("BrightnessSlider", null, null).setModifier(modifier);
    }

    /** Icons.* getter (ImageVector). */
    public static x0.g_2 p() {
        if (iconP == null) iconP = icon("Filled.CheckBoxOutlineBlank");
        return iconP;
    }

    /** Icons.* getter (ImageVector). */
    public static x0.g_2 s() {
        if (iconS == null) iconS = icon("Filled.Star");
        return iconS;
    }

    /** Icons.* getter (ImageVector). */
    public static x0.g_2 q() {
        if (iconQ == null) iconQ = icon("Filled.DateRange");
        return iconQ;
    }

    private static x0.g_2 icon(String name) {
        return new x0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
