/*
 * Chooses status-bar and navigation-bar styles from the splash state and the current back-stack
 * entry, then applies them to the activity found from the context. i makes a fresh instance
 * through j and runs l on it at once. l checks readiness first, then looks for one group of route
 * classes, then a second group, and otherwise falls back to a default pair. When
 * findComponentActivity returns null, nothing is applied.
 */
package app.nameday.screen;

import android.content.Context;
import android.graphics.Color;

import java.util.Iterator;

import app.alarm2.SplashState;
import app.nameday2.DarkModeDetector;
import app.ui.theme.NdThemeKt;

public final class StyleUpdateJob extends D6.i_2 implements K6.e_2 {
    public final Context $appContext;
    public final SplashState $viewState;
    public final Z1.w_2 $currentBackEntry;

    public StyleUpdateJob(Context context, SplashState viewState, Z1.w_2 currentBackEntry, B6.d_2 completion) {
        super(2, completion);
        this.$appContext = context;
        this.$viewState = viewState;
        this.$currentBackEntry = currentBackEntry;
    }

    @Override
    public final Object i(Object obj, Object completion) {
        Z6.z_2 coroutineScope = Z6.z_2.of((kotlinx.coroutines.CoroutineScope) obj);
        // j copies the captured context, view state and back entry into a new instance tied to the
        // given completion, and that new instance runs l.
        StyleUpdateJob job = (StyleUpdateJob) j((B6.d_2) completion, coroutineScope);
        Object unit = x6.A_2.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final B6.d_2 j(B6.d_2 completion, Object obj) {
        return new StyleUpdateJob(this.$appContext, this.$viewState, this.$currentBackEntry, completion);
    }

    @Override
    public final Object l(Object obj) {
        x6.a_2.e(obj);
        d.n_2 activity = NdThemeKt.findComponentActivity(this.$appContext);
        if (activity != null) {
            // lightBars is white at alpha 230 and darkBars is grey 27,27,27 at alpha 96. These are
            // the only non-zero colours passed to the styles below.
            int lightBars = Color.argb(230, 255, 255, 255);
            int darkBars = Color.argb(96, 27, 27, 27);
            SplashState splashState = this.$viewState;
            x6.k_2 stylePair;
            // Pick the status bar and navigation bar styles for the destination being shown.
            resolved: {
                // Until the splash state is ready and a user calendar exists, the else branch is
                // used whatever screen is on the back stack.
                if (splashState.isReady() && splashState.userCalendar != null) {
                    Z1.w_2 currentBackEntry = this.$currentBackEntry;
                    if (currentBackEntry != null) {
                        // Checks each entry produced by H2.f.t for the main, overlay or
                        // global-settings route. The first match picks styles that use 0 for both
                        // colours and stops the search.
                        for (Iterator iterator = H2.f.t(currentBackEntry).iterator(); iterator.hasNext();) {
                            Z1.w_2 destination = (Z1.w_2) iterator.next();
                            if (!H2.f.D(destination, L6.w_2.a(MainScreenRoute.class))
                                    && !H2.f.D(destination, L6.w_2.a(InAppScreenOverlayRoute.class))
                                    && !H2.f.D(destination, L6.w_2.a(GlobalSettingsRoute.class))) {
                                continue;
                            }
                            d.J_2 statusBarStyle = new d.J_2(0, 0, 2, new DarkModeDetector(11));
                            d.J_2 navigationBarStyle = new d.J_2(0, 0, 2, new DarkModeDetector(11));
                            stylePair = new x6.k_2(statusBarStyle, navigationBarStyle);
                            break resolved;
                        }
                    }
                    // This second pass runs only when the first found no match. That order gives
                    // the three routes above priority over search and custom events.
                    if (currentBackEntry != null) {
                        for (Iterator iterator = H2.f.t(currentBackEntry).iterator(); iterator.hasNext();) {
                            Z1.w_2 destination = (Z1.w_2) iterator.next();
                            if (!H2.f.D(destination, L6.w_2.a(SearchScreenRoute.class))
                                    && !H2.f.D(destination, L6.w_2.a(CustomEventsFlowRoute.class))) {
                                continue;
                            }
                            d.J_2 statusBarStyle = new d.J_2(0, 0, 2, new DarkModeDetector(11));
                            // Search and custom-events screens keep a zero-colour status bar but
                            // give the navigation bar the darkBars tint in both colour slots.
                            d.J_2 navigationBarStyle = new d.J_2(darkBars, darkBars, 2, new DarkModeDetector(11));
                            stylePair = new x6.k_2(statusBarStyle, navigationBarStyle);
                            break resolved;
                        }
                    }
                    // Used when neither pass matched. These styles pass 0 where the others pass 2
                    // and use DarkModeDetector(10), and the navigation style pairs lightBars with
                    // darkBars.
                    d.J_2 systemBarsTransparent = new d.J_2(0, 0, 0, new DarkModeDetector(10));
                    d.J_2 systemBarsTranslucent = new d.J_2(lightBars, darkBars, 0, new DarkModeDetector(10));
                    stylePair = new x6.k_2(systemBarsTransparent, systemBarsTranslucent);
                } else {
                    d.J_2 statusBarStyle = new d.J_2(0, 0, 2, new DarkModeDetector(11));
                    d.J_2 navigationBarStyle = new d.J_2(darkBars, darkBars, 2, new DarkModeDetector(11));
                    stylePair = new x6.k_2(statusBarStyle, navigationBarStyle);
                }
            }
            // Applies the pair's w as the status-bar style and x as the navigation-bar style in a
            // single call.
            d.p_2.a(activity, (d.J_2) stylePair.w, (d.J_2) stylePair.x);
        }
        return x6.A_2.a;
    }
}
