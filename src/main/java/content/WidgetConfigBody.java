/*
 * Supplies the configuration screen's composable content. On a pass that the check on changed lets
 * through, it turns the current Configuration's width and height in dp into a NavState and wraps
 * navController in NavActions. It then passes navController, with WidgetConfigScreen as the start,
 * and a WidgetNavGraph holding the widget's id, type and activity to the host call. Otherwise only
 * composer.N() runs.
 */
package content;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.nameday.screen.NavActions;
import app.nameday.screen.WidgetConfigScreen;
import app.widget.WidgetNavGraph;

import io.lanvodex.nameday.widget.WidgetConfigActivity;

/** The widget configuration screen's body: a NavHost that starts at WidgetConfigScreen (WidgetNavGraph). */
public final class WidgetConfigBody implements K6.e_2 {
    public final X.b_2 windowSize;
    public final Z1.D_2 navController;
    public final int appWidgetId;
    public final int widgetType;
    public final WidgetConfigActivity activity;
    public final Y.X_2 message;

    public WidgetConfigBody(X.b_2 windowSize, Z1.D_2 navController, int appWidgetId, int widgetType, WidgetConfigActivity activity, Y.X_2 message) {
        this.windowSize = windowSize;
        this.navController = navController;
        this.appWidgetId = appWidgetId;
        this.widgetType = widgetType;
        this.activity = activity;
        this.message = message;
    }

    @Override
    public Object i(Object composerObject, Object changedObject) {
        Y.o_2 composer = (Y.o_2) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false only when the low two bits of changed are 2, as with a
        // changed value of 6.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // The screen size is read anew on each pass through this branch, so a changed
            // Configuration yields NavActions for the new size.
            NavActions navActions = new NavActions((navigation.Navigator) navController,
                    navstate.NavState.fromDp(configuration.screenWidthDp, configuration.screenHeightDp));
            com.google.android.gms.internal.measurement.H1_2.e(navController, WidgetConfigScreen.INSTANCE, androidx.compose.foundation.layout.d_2.c,
                    null, null, null, null, null, null, new WidgetNavGraph(navActions, appWidgetId, widgetType, activity, navController), composer, 0);
        } else {
            composer.N();
        }
        return x6.A_2.a;
    }
}
