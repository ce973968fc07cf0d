package unnamed;

import android.view.View;

import androidx.lifecycle.Lifecycle;

import io.lanvodex.ads.BannerAdView;

/**
 * Waits for BannerAdView to be attached (View.doOnAttach), then starts its ad loading on the lifecycle of the
 * owner it is attached under, if there is one.
 */
public final class AttachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final BannerAdView bannerAdView;

    public AttachListener(View view, BannerAdView bannerAdView) {
        this.view = view;
        this.bannerAdView = bannerAdView;
    }

    @Override
    public void onViewAttachedToWindow(View attached) {
        view.removeOnAttachStateChangeListener(this);
        LifecycleHolder owner = ViewTreeOwners.findOwner(bannerAdView);
        Lifecycle lifecycle = owner == null ? null : owner.getLifecycle();
        if (lifecycle != null) {
            Coroutines.launch$default(LifecycleScopes.scopeOf(lifecycle), null, 0, new BannerLoadAction(bannerAdView, lifecycle, null), 3, null);
        }
    }

    @Override
    public void onViewDetachedFromWindow(View detached) {
    }
}
