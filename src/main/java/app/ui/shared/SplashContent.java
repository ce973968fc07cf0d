package app.ui.shared;

import app.alarm2.SplashState;
import app.nameday.screens.AppScreensKt;
import app.nameday2.Category;
import composestub.Ui;
import runtime.Composer;

/** The two first-run steps before the app's navigation: the splash and the calendar picker. */
public final class SplashContent {
    private SplashContent() {
    }

    /** The splash: app title, name-import progress, then the notification-permission step. */
    public static void Splash(SplashState splashState, Y.o_2 composer, int changed) {
        AppScreensKt.SplashScreen(splashState, (Composer) composer, changed);
    }

    /**
     * The first-run choice of the national name calendar: one row per calendar, labelled with its
     * title; tapping a row hands its id to onSelect.
     */
    public static void CalendarPicker(Iterable categories, K6.c_2 onSelect, Y.o_2 composer, int changed) {
        Ui.begin("list", null, null);
        for (Object item : categories) {
            Category category = (Category) item;
            String label = T3.g_2.x(category.titleRes, composer);
            String id = category.id;
            Ui.add("button", label, () -> onSelect.g(id));
        }
        Ui.end();
    }
}
