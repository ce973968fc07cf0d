/*
 * Routes one two-argument call to one of four bodies by the branch field, each casting six untyped
 * slots to its own types. Branch 0 draws the animated gradient background behind the activity's
 * content; branch 2 and the default forward saved arguments to CalendarContent and DeviceContent,
 * and branch 1 returns at once. Every body returns x6.A_2.a.
 */
package app.nameday.screen;

import U.V2_2;

import app.nameday.screens.AppScreensKt;
import app.settings.ui.CurrentAppSettings;
import app.settings.ui.SettingsScreensKt;
import app.ui.theme.NdThemeKt;
import app.ui.theme.NdThemedColorTokens;
import app.nameday2.Category;
import calendar.DashboardContent;

import io.lanvodex.nameday.MainActivity;

import java.util.List;

public final class ComposeLambda implements K6.e_2 {
    /**
     * 0 from the first constructor, otherwise whatever the second was given; any value but 0, 1 or
     * 2 reaches the device settings body.
     */
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ComposeLambda(Y.X_2 state, Y.T0_2 translatedY, Y.T0_2 animatedAngle, Y.T0_2 animatedAngle2, Y.T0_2 animatedAngle3, MainActivity activity) {
        this.branch = 0;
        this.first = state;
        this.second = translatedY;
        this.third = animatedAngle;
        this.fourth = animatedAngle2;
        this.fifth = animatedAngle3;
        this.sixth = activity;
    }

    @Override
    public final Object i(Object obj, Object obj3) {
        int branch = this.branch;
        switch (branch) {
            case 0:
                // Only branch 0 unboxes obj3, so it must be a non-null Integer there; other
                // branches ignore it.
                return ComposeLambda.invoke$lambda$0((Y.X_2) this.first, (Y.T0_2) this.second, (Y.T0_2) this.third, (Y.T0_2) this.fourth, (Y.T0_2) this.fifth, (MainActivity) this.sixth, (Y.o_2) obj, ((Integer) obj3).intValue());
            case 1:
                return ComposeLambda.invoke$lambda$2((DashboardContent) this.first, (E.C_2) this.second, (K6.f) this.third, (K6.c_2) this.fourth, (K6.f) this.fifth, (K6.a_2) this.sixth, (Y.o_2) obj);
            case 2:
                return ComposeLambda.invoke$lambda$1((List) this.first, (Category) this.second, (K6.c_2) this.third, (Boolean) this.fourth, (K6.c_2) this.fifth, (K6.a_2) this.sixth, (Y.o_2) obj);
            default:
                return ComposeLambda.invoke$lambda$5$lambda$3((K6.a_2) this.first, (CurrentAppSettings) this.second, (K6.a_2) this.third, (K6.a_2) this.fourth, (K6.a_2) this.fifth, (K6.a_2) this.sixth, (Y.o_2) obj);
        }
    }

    static Object invoke$lambda$0(Y.X_2 state, Y.T0_2 translatedY, Y.T0_2 animatedAngle, Y.T0_2 animatedAngle2, Y.T0_2 animatedAngle3, MainActivity activity, Y.o_2 composer, int i) {
        // For example i = 2 passes 0 and false, i = 3 passes 1 and true; when K returns false the
        // body is skipped.
        if (composer.K(i & 1, (i & 3) != 2)) {
            // The first three theme colours feed the background gradient
            Y.U0_2 localColors = NdThemeKt.LocalColors;
            // bgGradient needs at least three entries or get throws; each entry is unwrapped to
            // its long field a.
            long color1 = ((r0.q_2) ((NdThemedColorTokens) composer.k(localColors)).bgGradient.get(0)).a;
            long color2 = ((r0.q_2) ((NdThemedColorTokens) composer.k(localColors)).bgGradient.get(1)).a;
            long color3 = ((r0.q_2) ((NdThemedColorTokens) composer.k(localColors)).bgGradient.get(2)).a;
            // Uses | rather than || so every f and g call runs, even after one returns true.
            boolean changed = composer.f(color1) | composer.f(color2) | composer.f(color3) | composer.g(state) | composer.g(translatedY) | composer.g(animatedAngle) | composer.g(animatedAngle2)
                    | composer.g(animatedAngle3);
            Object drawLambda = composer.H();
            // Keeps the stored lambda unless an input changed or the slot still equals Y.k_2.a, so
            // CachedDrawLambda is rebuilt only then.
            if (changed || drawLambda == Y.k_2.a) {
                drawLambda = new CachedDrawLambda(color1, color2, color3, state, translatedY, animatedAngle, animatedAngle2, animatedAngle3);
                composer.d0(drawLambda);
            }
            // The modifier draws through the cached lambda; the content is ContentLambda(0, ...)
            // with the activity and splash state.
            V2_2.a(androidx.compose.ui.draw.a_2.b(k0.o_2.a, (K6.c_2) drawLambda).h(androidx.compose.foundation.layout.d_2.c),
                    null, r0.q_2.k, 0L, 0.0F, 0.0F, g0.i_2.d(-2000012391, new ContentLambda(0, activity, state), composer), composer,
                    12583296, 122);
        } else {
            composer.N();
        }
        return x6.A_2.a;
    }

    static Object invoke$lambda$5$lambda$3(K6.a_2 callback0, CurrentAppSettings currentAppSettings, K6.a_2 callback1, K6.a_2 callback2, K6.a_2 callback3, K6.a_2 callback4, Y.o_2 composer) {
        SettingsScreensKt.DeviceContent(callback0, currentAppSettings, callback1, callback2, callback3, callback4, composer, Y.b_2.y(1));
        return x6.A_2.a;
    }

    static Object invoke$lambda$2(DashboardContent dashboardContent, E.C_2 listState, K6.f actionSink, K6.c_2 function1, K6.f actionSink2, K6.a_2 callback0, Y.o_2 composer) {
        // Nothing builds branch 1; the DayEventsCard it redrew is absent from the tree.
        return x6.A_2.a;
    }

    /**
     * Passes Y.b_2.y(1) as the last argument, as the device body does.
     */
    static Object invoke$lambda$1(List list, Category category, K6.c_2 function1, Boolean flag, K6.c_2 function2, K6.a_2 callback0, Y.o_2 composer) {
        SettingsScreensKt.CalendarContent(list, category, function1, flag, function2, callback0, composer, Y.b_2.y(1));
        return x6.A_2.a;
    }

    /**
     * Serves branches 1 to 3: arguments fill first to sixth in order and branch decides how i
     * casts them.
     */
    public ComposeLambda(Object first, Object second, x6.e_2 third, Object fourth, x6.e_2 fifth, K6.a_2 sixth, int flags, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
