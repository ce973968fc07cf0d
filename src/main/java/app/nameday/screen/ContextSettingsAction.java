/*
 * Navigation callback that moves to one of four routes and then tells the shared view model about
 * the move. The view model is passed the activity found from the stored context. Variant 0 opens
 * the search route and passes SearchDestination. Variants 1 and 2 and the default open the
 * settings, global settings and custom events routes, each passing NavigationDestination.
 * Navigation always runs before attach.
 */
package app.nameday.screen;

import android.content.Context;

import app.ads.NavigationDestination;
import app.ads.SearchDestination;

import function.Callback0;

import lang.Unit;

import app.ui.theme.NdThemeKt;

public final class ContextSettingsAction implements Callback0 {
    /**
     * Only 0, 1 and 2 have their own branches; any other value navigates to the custom events
     * route.
     */
    public final int variant;
    public final NavActions navigator;
    public final ScreenViewModel settingsStore;
    /**
     * Used only to look up the component activity each time invoke runs.
     */
    public final Context context;

    public ContextSettingsAction(NavActions navigator, ScreenViewModel screenViewModel, Context context, int i) {
        this.variant = i;
        this.navigator = navigator;
        this.settingsStore = screenViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.navigator.navigateTo(SearchScreenRoute.INSTANCE);
                // The activity lookup happens on every call, so it reflects the context held at
                // that moment.
                this.settingsStore.attach(NdThemeKt.findComponentActivity(this.context), SearchDestination.instance);
                return unit;
            case 1:
                this.navigator.navigateTo(SettingsScreen.INSTANCE);
                this.settingsStore.attach(NdThemeKt.findComponentActivity(this.context), NavigationDestination.instance);
                return unit;
            case 2:
                this.navigator.navigateTo(GlobalSettingsRoute.INSTANCE);
                this.settingsStore.attach(NdThemeKt.findComponentActivity(this.context), NavigationDestination.instance);
                return unit;
            default:
                this.navigator.navigateTo(CustomEventsFlowRoute.INSTANCE);
                this.settingsStore.attach(NdThemeKt.findComponentActivity(this.context), NavigationDestination.instance);
                return unit;
        }
    }
}
