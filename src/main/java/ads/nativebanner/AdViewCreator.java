/*
 * A Context-to-view factory that bridges composable content into a y3.e_2 ad view in one of two
 * ways, chosen by the constructor. The (content, adView) form creates an n0_2 in the given
 * context, registers it as the ad view's advertiser view and returns it. The (adView, content)
 * form places a full-width n0_2 inside the ad view and returns the ad view itself.
 */
package ads.nativebanner;

import K0.n0_2;

import android.content.Context;
import android.view.View;

public final class AdViewCreator implements K6.c_2 {
    public final int $r8$classId;
    public final g0.d_2 content;
    public final y3.e_2 adView;

    public AdViewCreator(g0.d_2 content, y3.e_2 adView) {
        this.$r8$classId = 0;
        this.content = content;
        this.adView = adView;
    }

    @Override
    public final Object g(Object obj) {
        switch ($r8$classId) {
            case 0:
                Context context = (Context) obj;
                L6.k_2.g(context, "context");
                n0_2 adView1 = new n0_2(context);
                // The view gets an id from View.generateViewId before it is handed to the ad view.
                adView1.setId(View.generateViewId());
                adView1.setContent(content);
                adView.setAdvertiserView(adView1);
                return adView1;

            default:
                Context context1 = (Context) obj;
                L6.k_2.g(context1, "it");
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so both the ad view and its inner
                // n0_2 take full width and a height that fits their content.
                android.view.ViewGroup.LayoutParams layoutParams = new android.view.ViewGroup.LayoutParams(-1, -2);
                adView.setLayoutParams(layoutParams);
                // The inner view is built from the ad view's own context; the passed context is
                // used only in the check above.
                Context context2 = adView.getContext();
                L6.k_2.f(context2, "getContext(...)");
                n0_2 composeView = new n0_2(context2);
                composeView.setLayoutParams(new android.view.ViewGroup.LayoutParams(-1, -2));
                // The content is not set directly: it is wrapped together with the ad view in a
                // C5.g_2, inside a new g0.d_2.
                composeView.setContent(new g0.d_2(-1488270617, new C5.g_2(5, adView, content), true));
                adView.addView(composeView);
                return adView;
        }
    }

    public AdViewCreator(y3.e_2 adView, g0.d_2 content) {
        this.$r8$classId = 1;
        this.adView = adView;
        this.content = content;
    }
}
