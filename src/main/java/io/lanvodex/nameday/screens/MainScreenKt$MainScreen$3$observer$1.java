/*
 * Asks the app state's refresher to refresh whenever the observed lifecycle reaches ON_RESUME,
 * which is each time the screen returns to the foreground; every other lifecycle event is ignored.
 */
package io.lanvodex.nameday.screens;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import state.AppState;

final class MainScreenKt$MainScreen$3$observer$1 implements LifecycleEventObserver {
    public final AppState $appState;

    public MainScreenKt$MainScreen$3$observer$1(AppState appState) {
        this.$appState = appState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            this.$appState.refresher.refresh();
        }
    }
}
