package K0;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name used by the decompiled code). */
public final class o0_2 {
    private o0_2() {}

    private static final z0.a_2 HAPTICS = new z0.a_2.Recorder();

    /** LocalLayoutDirection: from the host's configuration. */
    public static final Y.U0_2 n = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.hostLocal(() -> {
        android.content.res.Configuration c = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.configuration();
        return c.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? g1.m_2.Rtl : g1.m_2.Ltr;
    });
    /** LocalHapticFeedback. */
    public static final Y.U0_2 l = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.hostLocal(() -> HAPTICS);
    /** LocalDensity: the host's display density. */
    public static final Y.U0_2 e = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.hostLocal(
            () -> g1.c_2.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.host()));
}
