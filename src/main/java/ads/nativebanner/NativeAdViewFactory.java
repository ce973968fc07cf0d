/*
 * A Context-to-view factory that registers one pre-built n0_2 in a chosen slot of a y3.e_2 ad
 * view, gives it the stored content and returns it. viewKind picks the slot: 0 price, 1 store, 2
 * call to action, 3 star rating, 4 icon, and any other value the headline. The Context is only
 * passed to L6.k_2.g, so every call returns the instance supplied at construction.
 */
package ads.nativebanner;

import K0.n0_2;

import android.content.Context;

public final class NativeAdViewFactory implements K6.c_2 {

    public final int viewKind;
    public final y3.e_2 adView;
    public final n0_2 composeView;
    public final g0.d_2 content;

    public NativeAdViewFactory(y3.e_2 nativeAdView, n0_2 composeView, g0.d_2 content, int viewKind) {
        this.viewKind = viewKind;
        this.adView = nativeAdView;
        this.composeView = composeView;
        this.content = content;
    }

    @Override
    public final Object g(Object obj) {
        Context context = (Context) obj;
        switch (viewKind) {
            case 0:
                L6.k_2.g(context, "it");
                // In each branch the view is registered with the ad view first and only then given
                // its content.
                adView.setPriceView(composeView);
                composeView.setContent(content);
                return composeView;
            case 1:
                L6.k_2.g(context, "it");
                adView.setStoreView(composeView);
                composeView.setContent(content);
                return composeView;
            case 2:
                L6.k_2.g(context, "it");
                adView.setCallToActionView(composeView);
                composeView.setContent(content);
                return composeView;
            case 3:
                L6.k_2.g(context, "it");
                adView.setStarRatingView(composeView);
                composeView.setContent(content);
                return composeView;
            case 4:
                L6.k_2.g(context, "it");
                adView.setIconView(composeView);
                composeView.setContent(content);
                return composeView;
            default:
                L6.k_2.g(context, "it");
                adView.setHeadlineView(composeView);
                composeView.setContent(content);
                return composeView;
        }
    }
}
