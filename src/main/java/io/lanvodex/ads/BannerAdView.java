/*
 * Hosts a native ad layout. The constructor inflates a child layout, looks up each required child
 * view and wraps them in a BannerAdBinding. It then registers the headline, call-to-action, icon,
 * price, store, rating and advertiser views with the NativeAdView so the ads SDK can place ad
 * assets in them. The view starts hidden; if it is already attached to a window with a lifecycle
 * owner, a BannerLoadAction is launched in a scope taken from that lifecycle, and otherwise an
 * AttachListener built with this view is registered. onDetachedFromWindow releases the held ad,
 * destroys the ad view's handle and then clears both references. consentProvider and reporter must
 * be set before their getters are called.
 */
package io.lanvodex.ads;

import android.animation.LayoutTransition;
import android.content.Context;
import android.content.res.Resources;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.WeakHashMap;

import unnamed.AdBaseLayout;
import unnamed.AdConsentProvider;
import unnamed.AdHost;
import unnamed.AttachListener;
import unnamed.BannerAdBinding;
import unnamed.BannerLoadAction;
import unnamed.Coroutines;
import unnamed.CrashReporter;
import unnamed.Intrinsics;
import unnamed.LifecycleHolder;
import unnamed.LifecycleScopes;
import unnamed.Logger;
import unnamed.MutableStateFlow;
import unnamed.NativeAdHandle;
import unnamed.NativeAdHolder;
import unnamed.NativeAdWrapper;
import unnamed.StateFlowKt;
import unnamed.TagValue;
import unnamed.ViewBinder;
import unnamed.ViewCompat;
import unnamed.ViewTreeOwners;

public final class BannerAdView extends AdBaseLayout implements AdHost {

    public static final int DEFAULT_FLAGS = 0;

    /**
     * State flow created in the constructor with a null initial value; nothing in this class
     * writes to it.
     */
    public final MutableStateFlow<String> adState;
    /**
     * Assigned once in the constructor and set back to null on detach, so any code that reads it
     * after detach sees null.
     */
    public BannerAdBinding binding;
    public AdConsentProvider consentProvider;
    public long lastLoadTime;
    /**
     * The ad currently held. onDetachedFromWindow casts it to NativeAdWrapper before releasing it,
     * so any other NativeAdHolder stored here makes detach throw ClassCastException.
     */
    public NativeAdHolder nativeAd;
    public CrashReporter reporter;

    /**
     * When bit 4 of i is set, 0 is passed as the default style instead of defStyleAttr: i = 4
     * ignores defStyleAttr, while i = 0 keeps it. The superclass receives null in place of attrs.
     * If any required child is missing, this throws NullPointerException naming that child's
     * resource.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int i) {
        super(context, null, (i & 4) != 0 ? 0 : defStyleAttr, 0);
        // Inflated with attachToRoot false and then added explicitly, so inflate is the layout's
        // own root view rather than this container.
        View inflate = LayoutInflater.from(context).inflate(2131493010, this, false);
        addView(inflate);
        // i2 is set to each child's ID just before that child is looked up, so when a lookup fails
        // it still holds the failing ID for the exception below.
        int i2 = 2131296340;
        TextView textView = (TextView) ViewBinder.findChild(inflate, 2131296340);
        if (textView != null) {
            i2 = 2131296341;
            TextView textView2 = (TextView) ViewBinder.findChild(inflate, 2131296341);
            if (textView2 != null) {
                i2 = 2131296343;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBinder.findChild(inflate, 2131296343);
                if (constraintLayout != null) {
                    i2 = 2131296344;
                    TextView textView3 = (TextView) ViewBinder.findChild(inflate, 2131296344);
                    if (textView3 != null) {
                        i2 = 2131296345;
                        ImageView imageView = (ImageView) ViewBinder.findChild(inflate, 2131296345);
                        if (imageView != null) {
                            i2 = 2131296346;
                            TextView textView4 = (TextView) ViewBinder.findChild(inflate, 2131296346);
                            if (textView4 != null) {
                                i2 = 2131296347;
                                LinearLayout linearLayout = (LinearLayout) ViewBinder.findChild(inflate, 2131296347);
                                if (linearLayout != null) {
                                    i2 = 2131296348;
                                    RatingBar ratingBar = (RatingBar) ViewBinder.findChild(inflate, 2131296348);
                                    if (ratingBar != null) {
                                        i2 = 2131296349;
                                        TextView textView5 = (TextView) ViewBinder.findChild(inflate, 2131296349);
                                        if (textView5 != null) {
                                            // The inflated root itself must be a NativeAdView; it
                                            // fills two slots of the binding, one of them being
                                            // adView.
                                            NativeAdView nativeAdView = (NativeAdView) inflate;
                                            i2 = 2131296476;
                                            Barrier barrier = (Barrier) ViewBinder.findChild(inflate, 2131296476);
                                            if (barrier != null) {
                                                this.binding = new BannerAdBinding(
                                                        nativeAdView,
                                                        textView,
                                                        textView2,
                                                        constraintLayout,
                                                        textView3,
                                                        imageView,
                                                        textView4,
                                                        linearLayout,
                                                        ratingBar,
                                                        textView5,
                                                        nativeAdView,
                                                        barrier
                                                );
                                                // Assigned before the binding is used because the
                                                // field is final and must be set on the only path
                                                // that returns normally.
                                                this.adState = StateFlowKt.MutableStateFlow(null);
                                                // Lets the platform animate changes to this
                                                // container's children instead of applying them at
                                                // once.
                                                setLayoutTransition(new LayoutTransition());
                                                // 8 is the platform's GONE value, so the view takes
                                                // no space in layout until something makes it
                                                // visible.
                                                setVisibility(8);
                                                BannerAdBinding bannerAdBinding = this.binding;
                                                // binding was assigned just above, so this check
                                                // passes on this path; it only guards against the
                                                // field being null.
                                                if (bannerAdBinding != null) {
                                                    NativeAdView nativeAdView2 = bannerAdBinding.adView;
                                                    nativeAdView2.setHeadlineView(bannerAdBinding.headlineView);
                                                    nativeAdView2.setCallToActionView(bannerAdBinding.callToActionView);
                                                    nativeAdView2.setIconView(bannerAdBinding.iconView);
                                                    nativeAdView2.setPriceView(bannerAdBinding.priceView);
                                                    nativeAdView2.setStoreView(bannerAdBinding.storeView);
                                                    nativeAdView2.setStarRatingView(bannerAdBinding.starRatingBar);
                                                    nativeAdView2.setAdvertiserView(bannerAdBinding.advertiserView);
                                                    // Disabled so the user cannot change the rating;
                                                    // setMax(5) sets the highest rating value the bar
                                                    // accepts.
                                                    bannerAdBinding.starRatingBar.setEnabled(false);
                                                    bannerAdBinding.starRatingBar.setMax(5);
                                                }
                                                WeakHashMap<View, TagValue> weakHashMap = ViewCompat.sViewPropertyAnimatorMap;
                                                // When the view is already attached, the lifecycle
                                                // is looked up from the view tree now; if there is
                                                // no owner or no lifecycle, no load is launched.
                                                if (ViewCompat.Api19Impl.isAttachedToWindow(this)) {
                                                    LifecycleHolder findOwner = ViewTreeOwners.findOwner(this);
                                                    Lifecycle lifecycle = findOwner == null ? null : findOwner.getLifecycle();
                                                    if (lifecycle != null) {
                                                        // BannerLoadAction runs in the scope LifecycleScopes
                                                        // derives from the owner's lifecycle and receives
                                                        // both this view and that lifecycle.
                                                        Coroutines.launch$default(LifecycleScopes.scopeOf(lifecycle), null, 0, new BannerLoadAction(this, lifecycle, null), 3, null);
                                                    }
                                                } else {
                                                    // Not yet attached, so no lifecycle can be found;
                                                    // the deferred work is handed to an AttachListener
                                                    // built with this view.
                                                    addOnAttachStateChangeListener(new AttachListener(this, this));
                                                }
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null. getResourceName turns i2 into a readable
        // resource name for the message.
        Resources resources = inflate.getResources();
        throw new NullPointerException(
                "Missing required view with ID: ".concat(resources.getResourceName(i2)));
    }

    /**
     * Returns the provider, or throws through Intrinsics if setConsentProvider was never called;
     * the trailing throw null is never reached.
     */
    public final AdConsentProvider getConsentProvider() {
        AdConsentProvider adConsentProvider = this.consentProvider;
        if (adConsentProvider != null) {
            return adConsentProvider;
        }
        Intrinsics.throwUninitializedPropertyAccessException("consentProvider");
        throw null;
    }

    /**
     * Same pattern as getConsentProvider: it throws through Intrinsics until setReporter has been
     * called.
     */
    public final CrashReporter getReporter() {
        CrashReporter crashReporter = this.reporter;
        if (crashReporter != null) {
            return crashReporter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("reporter");
        throw null;
    }

    /**
     * Releases the ad first and then destroys the ad view's handle. A RemoteException from either
     * call is logged and swallowed, so detach always finishes with nativeAd and binding both null.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        NativeAdHolder nativeAdHolder = this.nativeAd;
        if (nativeAdHolder != null) {
            NativeAdWrapper nativeAdWrapper = (NativeAdWrapper) nativeAdHolder;
            try {
                nativeAdWrapper.ad.release();
            } catch (RemoteException e) {
                Logger.error("", e);
            }
        }
        this.nativeAd = null;
        BannerAdBinding bannerAdBinding = this.binding;
        if (bannerAdBinding != null) {
            NativeAdView nativeAdView = bannerAdBinding.adView;
            if (nativeAdView != null) {
                NativeAdHandle nativeAdHandle = nativeAdView.z;
                if (nativeAdHandle != null) {
                    try {
                        nativeAdHandle.destroy();
                    } catch (RemoteException e2) {
                        Logger.error("Unable to destroy native ad view", e2);
                    }
                }
            }
        }
        // After this the view has no binding, and the constructor is the only place in this class
        // that creates one.
        this.binding = null;
    }

    /**
     * Rejects null through Intrinsics, so once this has been called getConsentProvider no longer
     * throws.
     */
    public final void setConsentProvider(AdConsentProvider adConsentProvider) {
        Intrinsics.checkNotNullParameter(adConsentProvider, "<set-?>");
        this.consentProvider = adConsentProvider;
    }

    /**
     * Rejects null the same way, so getReporter succeeds after any call here.
     */
    public final void setReporter(CrashReporter crashReporter) {
        Intrinsics.checkNotNullParameter(crashReporter, "<set-?>");
        this.reporter = crashReporter;
    }
}
