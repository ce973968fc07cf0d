/** Stand-in for the R8 lambda group C5.g_2 (ctor(kind, a, b)); the kind built for the native-ad ComposeView provides the ad view to its content (obfuscated name used by the decompiled code). */
package C5;

public final class g_2 implements K6.e_2<Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 5:
                // CompositionLocalProvider(LocalNativeAdView provides adView) { content() }
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Y.b_2.a(E5.p_2.a.a(first), g0.i_2.d(1698225703, new E5.d_2(2, second), composer), composer, 56);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("C5.g_2 kind " + kind + " is not wired: its composable body is not in the sources");
        }
    }
}
