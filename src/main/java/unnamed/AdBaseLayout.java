package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ads.AdsManager;
import io.lanvodex.ads.BannerAdView;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;

/**
 * The base of BannerAdView that injects its members (as the generated injecting base does): the consent
 * provider over the live ads service from the Koin container, and the crash reporter.
 */
public abstract class AdBaseLayout extends FrameLayout {
    public AdBaseLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (!isInEditMode()) {
            inject();
        }
    }

    protected void inject() {
        BannerAdView view = (BannerAdView) this;
        AdsManager ads = (AdsManager) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(AdsManager.class), null, null);
        view.setConsentProvider(new AdConsentProvider(ads));
        view.setReporter(new CrashReporter());
    }
}
