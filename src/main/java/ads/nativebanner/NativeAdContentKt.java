package ads.nativebanner;

/** The native ad banner under the name its restart lambda uses: AdComposables.AdContent. */
public final class NativeAdContentKt {
    private NativeAdContentKt() {}

    public static void NativeAdContent(NativeAdPresentable ad, Object modifier, Object composer, int changed, int defaults) {
        AdComposables.AdContent(ad, (composeui.Modifier) modifier, (composeruntime.GroupComposer) composer, changed, defaults);
    }
}
