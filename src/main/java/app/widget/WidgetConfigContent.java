/*
 * Compose content for the widget configuration screen. On each composition it resolves
 * SharedStateViewModel and DataViewModel from the current ViewModelStoreOwner and keeps a saveable
 * showBlacklistDialog state. It also starts a WidgetFlowCollector keyed on the lifecycle owner and
 * installs a DestinationObserver for the current nav destination. It then renders WidgetConfigBody
 * inside NdTheme, using the ThemeVariant from DataViewModel.settingsState together with the window
 * size, nav controller, widget id, widget type, activity and dialog state. Values kept in composer
 * slots are rebuilt only when their inputs change, and otherwise are reused across recompositions.
 */
package app.widget;

import L6.w_2;

import Y.S;
import Y.T0_2;
import Y.X_2;

import Z1.D_2;
import Z1.O_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.x_2;

import app.nameday2.ThemeVariant;

import com.google.android.gms.internal.measurement.z1_2;

import content.WidgetConfigBody;

import effects.DestinationObserver;

import io.lanvodex.nameday.widget.WidgetConfigActivity;

import lambdas.DefaultValueLambda;

import app.nameday.screen.DataViewModel;

import app.nameday.screens.SharedStateViewModel;

import app.ui.theme.NdThemeKt;

import views.WidgetViewConfig;

import x6.A_2;

public final class WidgetConfigContent implements K6.e_2 {
    public final WidgetConfigActivity activity;
    public final int appWidgetId;
    public final int widgetType;

    public WidgetConfigContent(WidgetConfigActivity widgetConfigActivity, int appWidgetId, int widgetType) {
        this.activity = widgetConfigActivity;
        this.appWidgetId = appWidgetId;
        this.widgetType = widgetType;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.o_2 composer = (Y.o_2) obj;
        int intValue = ((Integer) obj2).intValue();
        int stable = WidgetConfigActivity.STABLE;
        // skip the body when the composer reports nothing to recompose
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            // The Context is read from a composition local, so the collector and observer below
            // are rebuilt if it changes.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Each T opens a keyed composer group and each later p(false) closes one, so the two
            // opens and two closes around each lookup must stay paired.
            composer.T(-1614864554);
            ViewModelStoreOwner sharedOwner = X1.b_2.a(composer);
            // If no owner is provided, no ViewModel can be resolved, so composition stops with an
            // IllegalStateException.
            if (sharedOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            W1.b_2 sharedExtras = WidgetViewConfig.extrasFor(sharedOwner);
            U7.a_2 sharedScope = G7.a_2.b(composer);
            composer.T(-924953623);
            // a.a_2.z resolves the SharedStateViewModel class from the owner's ViewModelStore,
            // using the extras and scope read just above.
            ViewModel sharedModel = a.a_2.z(w_2.a(SharedStateViewModel.class), sharedOwner.getViewModelStore(), null, sharedExtras, sharedScope, null);
            composer.p(false);
            composer.p(false);
            SharedStateViewModel shared = (SharedStateViewModel) sharedModel;
            Object[] objArr = new Object[0];
            // H returns the remembered slot value. The sentinel Y.k_2.a means nothing is stored
            // yet, so DefaultValueLambda(7) is created only on the first composition and saved
            // with d0.
            Object initialValue = composer.H();
            S empty = Y.k_2.a;
            if (initialValue == empty) {
                initialValue = new DefaultValueLambda(7);
                composer.d0(initialValue);
            }
            // z1_2.E turns that lambda into a saveable state with no keys, giving the
            // showBlacklistDialog holder that is passed on to WidgetConfigBody.
            X_2 showBlacklistDialog = (X_2) z1_2.E(objArr, null, (K6.a_2) initialValue, composer, 0, 6);
            x_2 lifecycleOwner = (x_2) composer.k(U1.f.a);
            // Bitwise | rather than || makes every comparison run, so each one records its current
            // input. A change in any of the four builds a new collector.
            boolean collectorChanged = composer.i(shared) | composer.i(lifecycleOwner) | composer.i(context) | composer.g(showBlacklistDialog);
            Object collector = composer.H();
            if (collectorChanged || collector == empty) {
                WidgetFlowCollector widgetFlowCollector = new WidgetFlowCollector(shared, lifecycleOwner, context, showBlacklistDialog);
                // The collector is stored as a two-argument suspend lambda that ignores its scope
                // and runs observe with the given continuation.
                collector = (K6.e_2) (scope, cont) -> widgetFlowCollector.observe((kotlin.coroutines.Continuation) cont);
                composer.d0(collector);
            }
            // The remembered collector is handed to Y.b_2.e with lifecycleOwner as its key
            // argument.
            Y.b_2.e((K6.e_2) collector, composer, lifecycleOwner);
            composer.T(-1614864554);
            // The same group-and-lookup sequence is repeated to resolve DataViewModel, reading the
            // owner again.
            ViewModelStoreOwner dataOwner = X1.b_2.a(composer);
            if (dataOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            W1.b_2 dataExtras = WidgetViewConfig.extrasFor(dataOwner);
            U7.a_2 dataScope = G7.a_2.b(composer);
            composer.T(-924953623);
            ViewModel dataModel = a.a_2.z(w_2.a(DataViewModel.class), dataOwner.getViewModelStore(), null, dataExtras, dataScope, null);
            composer.p(false);
            composer.p(false);
            // settingsState is collected as composable state, so each new ThemeVariant recomposes
            // and re-themes the screen.
            T0_2 themeState = a.a_2.e(((DataViewModel) dataModel).settingsState, composer, 0, 7);
            WidgetConfigActivity activity = this.activity;
            X.b_2 windowSize = z1_2.f(activity, composer);
            D_2 navController = z1_2.D(new O_2[0], composer);
            // The back-stack entry can be null before any navigation, and then destination stays
            // null.
            Z1.k_2 currentEntry = (Z1.k_2) z1_2.g(navController, composer).getValue();
            Z1.w_2 destination;
            if (currentEntry != null) {
                destination = currentEntry.x;
            } else {
                destination = null;
            }
            // The observer is rebuilt only when the context or the destination changes. Y.b_2.c
            // then runs it keyed on destination.
            boolean observerChanged = composer.i(context) | composer.i(destination);
            Object observer = composer.H();
            if (observerChanged || observer == empty) {
                observer = new DestinationObserver(14, context, destination);
                composer.d0(observer);
            }
            Y.b_2.c(destination, (K6.c_2) observer, composer);
            // NdTheme wraps WidgetConfigBody in a composable lambda, which carries the widget id
            // and type taken from the constructor.
            NdThemeKt.NdTheme((ThemeVariant) themeState.getValue(), false, g0.i_2.d(1021951548, new WidgetConfigBody(windowSize, navController, this.appWidgetId, this.widgetType, activity, showBlacklistDialog), composer), composer, 384);
        } else {
            // N skips the body and keeps the output composed previously.
            composer.N();
        }
        return A_2.a;
    }
}
