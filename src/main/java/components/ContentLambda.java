package components;

import android.content.Context;
import app.nameday.screens.CalendarScreen;
import app.nameday.screens.HomeRoute;
import app.nameday.screens.MainScreenKt;
import app.nameday.screens.PageSelectAction;
import app.nameday.screens.RemindersRoute;
import app.nameday.screens.SettingsConstants;
import app.nameday.screens.WorldRoute;
import io.lanvodex.nameday.R;

/**
 * The main screen's bottom bar (kind 4, the only kind built): one item per tab of
 * MainScreenKt.navItems, each navigating to its route through PageSelectAction (pop up to the start
 * destination with saveState, single top, restoreState); onBarAction is the bar's own action (openSearchScreen).
 */
public final class ContentLambda implements functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Z1.D_2 navController;
    public final Object onBarAction;

    public ContentLambda(int kind, Z1.D_2 navController, Object onBarAction) {
        this.kind = kind;
        this.navController = navController;
        this.onBarAction = onBarAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Context context = (Context) ((Y.o_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composestub.Ui.begin("bottom bar", null, null);
        for (Object route : MainScreenKt.navItems) {
            composestub.Ui.add("tab", context.getString(titleOf(route)), composestub.FoundationSupport.handler(new PageSelectAction(navController, (SettingsConstants) route, 0)));
        }
        composestub.Ui.add("iconButton", context.getString(R.string.title_search), composestub.FoundationSupport.handler(onBarAction));
        composestub.Ui.end();
        return kotlin.Unit.INSTANCE;
    }

    private static int titleOf(Object route) {
        if (route instanceof HomeRoute) return R.string.title_dashboard;
        if (route instanceof CalendarScreen) return R.string.title_calendar;
        if (route instanceof WorldRoute) return R.string.title_global;
        if (route instanceof RemindersRoute) return R.string.title_reminders;
        return R.string.title_dashboard;
    }
}
