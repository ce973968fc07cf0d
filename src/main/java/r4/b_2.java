/** Stand-in for r4.b_2, the R8-merged static holder that is the project's app.ui.common.UiHelpers (plus two icons) (obfuscated name used by the decompiled code). */
package r4;

import app.ui.common.UiHelpers;

public final class b_2 {
    private b_2() {}

    /** Cached ImageVector backing fields (filled by the callers on first use). */
    public static x0.g_2 e;
    public static x0.g_2 f_2;

    private static x0.g_2 iconA;

    /** = UiHelpers.LabeledBubble. */
    public static void g(String footer, String header, boolean roundTop, boolean roundBottom, long containerColor,
                         long contentColor, long labelColor, g0.d_2 content, Y.o_2 composer, int changed, int defaults) {
        UiHelpers.LabeledBubble(footer, header, roundTop, roundBottom, containerColor, contentColor, labelColor, content,
                composer, changed, defaults);
    }

    /** = UiHelpers.stringResource. */
    public static String J(int resId, Y.o_2 composer) {
        return UiHelpers.stringResource(resId, composer);
    }

    /** = UiHelpers.SplashScreen (the splash state arrives under its obfuscated name app.alarm2.S). */
    public static void e(X.b_2 windowInfo, Object splashState, Y.o_2 composer, int changed) {
        UiHelpers.SplashScreen(windowInfo, (app.alarm2.SplashState) splashState, composer, changed);
    }

    /** = UiHelpers.traceSection (WorkManager launchOperation). */
    public static y2.x_2 F(y2.x_2 tracer, String label, I2.j executor, K6.a_2 block) {
        return UiHelpers.traceSection(tracer, label, executor, block);
    }

    /** Icons.* getter (ImageVector). */
    public static x0.g_2 A() {
        if (iconA == null) iconA = new x0.e_2("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return iconA;
    }
}
