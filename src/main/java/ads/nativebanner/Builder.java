package ads.nativebanner;

import composestub.FoundationSupport;
import composestub.Ui;

/** Content of the ad's icon slot (kind 0: the icon bitmap) and headline slot (kind 1: the ad's headline, none without an ad). */
public final class Builder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object value;

    public Builder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            Ui.add("image", "ad icon", null);
        } else {
            NativeAdPresentable ad = (NativeAdPresentable) value;
            if (ad != null && ad.headline != null) {
                FoundationSupport.text(ad.headline, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
