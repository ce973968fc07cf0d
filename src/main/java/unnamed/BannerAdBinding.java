/*
 * Holds the native ad layout's views, all passed in once and kept final, so callers reach them as
 * fields rather than by lookups; getRoot hands back the root NativeAdView.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

/** The views of layout/banner_ad_view (view binding; BannerAdView looks them up itself). */
public final class BannerAdBinding implements g43 {
    /**
     * Kept private and reached only through getRoot.
     */
    private final NativeAdView rootView;
    public final TextView advertiserView;
    public final TextView callToActionView;
    public final ConstraintLayout adContent;
    public final TextView headlineView;
    public final ImageView iconView;
    public final TextView priceView;
    public final LinearLayout ratingLayout;
    public final RatingBar starRatingBar;
    public final TextView storeView;
    /**
     * Has the same type as rootView; which view each one refers to is decided by whoever
     * constructs this binding.
     */
    public final NativeAdView adView;
    /**
     * A ConstraintLayout Barrier draws nothing itself; it only positions the views constrained to
     * it.
     */
    public final Barrier adBarrier;

    /**
     * Stores each argument as given, and none is checked for null.
     */
    public BannerAdBinding(NativeAdView rootView, TextView advertiserView, TextView callToActionView,
            ConstraintLayout adContent, TextView headlineView, ImageView iconView, TextView priceView,
            LinearLayout ratingLayout, RatingBar starRatingBar, TextView storeView, NativeAdView adView,
            Barrier adBarrier) {
        this.rootView = rootView;
        this.advertiserView = advertiserView;
        this.callToActionView = callToActionView;
        this.adContent = adContent;
        this.headlineView = headlineView;
        this.iconView = iconView;
        this.priceView = priceView;
        this.ratingLayout = ratingLayout;
        this.starRatingBar = starRatingBar;
        this.storeView = storeView;
        this.adView = adView;
        this.adBarrier = adBarrier;
    }

    @Override
    public NativeAdView getRoot() {
        return rootView;
    }
}
