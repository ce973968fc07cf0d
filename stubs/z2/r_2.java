/** Stand-in for an R8-merged static holder (koin GlobalContext.get, verticalScroll/rememberScrollState, okio buffer, icons) (obfuscated name used by the decompiled code). */
package z2;

public final class r_2 {
    private r_2() {}

    /** Cached ImageVector backing fields (filled by the callers on first use). */
    public static x0.g_2 a;
    public static x0.g_2 b;
    public static x0.g_2 e;

    private static x0.g_2 iconV;

    /** KoinPlatformTools.defaultContext().get() = GlobalContext.get(): the started Koin. */
    public static V3.e_2 t() {
        V3.e_2 koin = K7.a_2.b;
        if (koin == null) throw new IllegalStateException("KoinApplication has not been started");
        return koin;
    }

    /** ScrollKt.verticalScroll$default(modifier, state): the stand-in renderer lays out everything, so nothing scrolls; the modifier is unchanged. */
    public static k0.r_2 G(k0.r_2 modifier, w.A0_2 state) {
        return modifier;
    }

    /** ScrollKt.rememberScrollState(initial = 0). */
    public static w.A0_2 C(Y.o_2 composer) {
        composer.S(-1464256199);
        Object remembered = composer.H();
        if (remembered == Y.k_2.a) {
            remembered = new w.A0_2(0);
            composer.d0(remembered);
        }
        composer.p(false);
        return (w.A0_2) remembered;
    }

    /** okio Okio.buffer(Source). */
    public static okio.BufferedSource j(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    /** Icons.* getter (ImageVector). */
    public static x0.g_2 v() {
        if (iconV == null) iconV = new x0.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return iconV;
    }
}
