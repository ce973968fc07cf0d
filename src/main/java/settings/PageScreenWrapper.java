/*
 * Passes every stored value to ScreenComponents.EditorScreen each time i runs, with the received
 * composer as its composer argument, and returns A_2.a.
 */
package settings;

import Y.o_2;

import app.nameday.screen.NavActions;

import app.widget.WidgetSettingsViewModel;

import x6.A_2;

public final class PageScreenWrapper implements K6.e_2 {
    public final NavActions loadingState;
    public final int pageCount;
    public final int currentPage;
    public final boolean isDark;
    public final K6.a_2 onBack;
    public final K6.a_2 onNext;
    public final WidgetSettingsViewModel callbacks;

    public PageScreenWrapper(
            NavActions loadingState,
            int pageCount,
            int currentPage,
            boolean isDark,
            K6.a_2 onBack,
            K6.a_2 onNext,
            WidgetSettingsViewModel callbacks,
            int changed) {
        this.loadingState = loadingState;
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.isDark = isDark;
        this.onBack = onBack;
        this.onNext = onNext;
        this.callbacks = callbacks;
    }

    @Override
    public final Object i(Object o, Object o1) {
        o_2 composer = (o_2) o;
        ((Integer) o1).getClass();
        // The flags come from Y.b_2.y(1) on every call rather than from the incoming integer,
        // which is only cast.
        int updatedFlags = Y.b_2.y(1);
        ScreenComponents.EditorScreen(loadingState, pageCount, this.currentPage, isDark, onBack, onNext, callbacks,
                composer, updatedFlags);
        return A_2.a;
    }
}
