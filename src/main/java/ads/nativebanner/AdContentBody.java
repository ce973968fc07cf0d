package ads.nativebanner;

/** The default content of an ad route: the native ad banner for the ad (or its placeholders while there is none). */
public final class AdContentBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;

    public AdContentBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ad, Object composer, Object changed) {
        AdComposables.AdContent((NativeAdPresentable) ad, null, (composeruntime.GroupComposer) composer, ((Integer) changed) & 14, 2);
        return kotlin.Unit.INSTANCE;
    }
}
