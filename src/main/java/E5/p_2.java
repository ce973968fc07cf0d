package E5;

/**
 * The composition local that carries the native-ad view to the ad's composable content (provided around the
 * content of the native-ad ComposeView; read by the ad composables). There is no default: reading it outside
 * that provider is an error.
 */
public final class p_2 {
    private p_2() {}

    public static final Y.U0_2 a = new Y.U0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalNativeAdView not present");
    });
}
