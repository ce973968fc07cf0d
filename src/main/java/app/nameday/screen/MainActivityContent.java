/*
 * Builds the activity's compose tree in two stages chosen by branch. Branch 0 hands a branch-1
 * instance to G7.a_2.a and then acts on an action passed in the launch intent. Branch 1 resolves
 * DataViewModel, reads its settings and splash states, derives four animations from the splash
 * state, renders the themed ComposeLambda background and ties a VisibilityFlagJob to the splash
 * importState.
 */
package app.nameday.screen;

import app.alarm.ShareAction;
import app.belvavio.ImportState;
import app.nameday2.ThemeVariant;
import app.notification.NotificationAction;
import app.alarm2.SplashState;
import app.ui.theme.NdThemeKt;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.H1_2;

import io.lanvodex.nameday.MainActivity;

public final class MainActivityContent implements K6.e_2 {
    public final int branch;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int branch) {
        this.branch = branch;
        this.activity = mainActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.o_2 composer = (Y.o_2) obj;
        int i = (Integer) obj2;
        // 0 runs invoke; any other value runs invoke$lambda$1.
        switch (this.branch) {
            case 0:
                return invoke(composer, i);
            default:
                return invoke$lambda$1(composer, i);
        }
    }

    public final Object invoke(Y.o_2 composer, int i) {
        if (composer.K(i & 1, (i & 3) != 2)) {
            G7.a_2.a(null, g0.i_2.d(-1274553520, new MainActivityContent(this.activity, 1), composer), composer, 48);
            // A notification action passed in the launch intent is forwarded as a broadcast
            Bundle extras = this.activity.getIntent().getExtras();
            if (extras != null && extras.containsKey("action")) {
                // Every action is broadcast first, so OPEN_STORE also broadcasts before I4.u0_2.O
                // runs and the activity finishes.
                this.activity.getApplicationContext().sendBroadcast(B7.b_2.k(this.activity, R3.a_2.x(extras), ShareAction.Open));
                if (R3.a_2.x(extras) == NotificationAction.OPEN_STORE) {
                    I4.u0_2.O(this.activity);
                    this.activity.finish();
                }
            }
        } else {
            composer.N();
        }
        return x6.A_2.a;
    }

    final Object invoke$lambda$1(Y.o_2 composer, int i) {
        if (composer.K(i & 1, (i & 3) != 2)) {
            composer.T(-1614864554);
            androidx.lifecycle.g0_2 local = X1.b_2.a(composer);
            if (local == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            W1.b_2 extras = T3.g_2.l(local);
            U7.a_2 scope = G7.a_2.b(composer);
            composer.T(-924953623);
            // Resolved by class against the owner's d(), its extras and the G7.a_2.b scope; each
            // composer.T above is matched by one composer.p(false).
            androidx.lifecycle.a0_2 viewModel = a.a_2.z(L6.w_2.a(DataViewModel.class), local.d(), null, extras, scope, null);
            composer.p(false);
            composer.p(false);
            DataViewModel dataViewModel = (DataViewModel) viewModel;
            // settingsState feeds the ThemeVariant for NdTheme; nameDayState feeds the SplashState
            // read by every animation and the effect.
            Y.T0_2 collectAsState = a.a_2.e(dataViewModel.settingsState, composer, 0, 7);
            Y.X_2 state = a.a_2.e(dataViewModel.nameDayState, composer, 384, 5);
            // All three angle animations share the target H1_2.i of the splash state and differ
            // only in the first v.e_2.q argument: 50, 200, 400.
            Y.T0_2 animateFloatAsState = v.h_2.b(H1_2.i((SplashState) state.getValue()), v.e_2.q(50.0F, null, 5), "onboarding - animatedAngle", composer, 3120, 20);
            Y.T0_2 animateFloatAsState2 = v.h_2.b(H1_2.i((SplashState) state.getValue()), v.e_2.q(200.0F, null, 5), "onboarding - animatedAngle2", composer, 3120, 20);
            Y.T0_2 animateFloatAsState3 = v.h_2.b(H1_2.i((SplashState) state.getValue()), v.e_2.q(400.0F, null, 5), "onboarding - animatedAngle3", composer, 3120, 20);
            // Target -250 until the splash state is ready, then -100 without a userCalendar or
            // -400 with one.
            Y.T0_2 animateFloatAsState4 = v.h_2.a(!((SplashState) state.getValue()).isReady() ? -250 : ((SplashState) state.getValue()).userCalendar == null ? -100 : -400, v.e_2.q(200.0F, null, 5), "onboarding - translatedY", composer, 432, 8);
            NdThemeKt.NdTheme((ThemeVariant) collectAsState.getValue(), false, g0.i_2.d(397654292, new ComposeLambda(state, animateFloatAsState4, animateFloatAsState, animateFloatAsState2, animateFloatAsState3, this.activity), composer), composer, 384);
            ImportState importState = ((SplashState) state.getValue()).importState;
            boolean changed = composer.i(this.activity) | composer.g(state);
            Object effect = composer.H();
            // VisibilityFlagJob is rebuilt only when the activity or state changes or the slot
            // equals Y.k_2.a, then handed to Y.b_2.e with importState.
            if (changed || effect == Y.k_2.a) {
                effect = new VisibilityFlagJob(this.activity, state, null);
                composer.d0(effect);
            }
            Y.b_2.e((K6.e_2) effect, composer, importState);
        } else {
            composer.N();
        }
        return x6.A_2.a;
    }
}
