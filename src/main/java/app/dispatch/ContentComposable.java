/*
 * Adapts one stored no-argument callback into a two-argument composable body, and the integer kind
 * picks which screen, top bar, button or icon receives that callback. A caller builds an instance
 * from a kind and a callback. The composition later calls invoke with a composer and a change
 * mask, and invoke casts both, dispatches on kind and always returns Unit. Kinds 0, 1, 3, 4 and 5
 * ignore the incoming mask and pass Y.b_2.y(1) to their target. Kinds 2, 6, 7 and the default case
 * test the mask first and call composer.N() when that test is false.
 */
package app.dispatch;

import U.N0_2;
import U.g2_2;

import app.settings.ui.SettingsScreensKt;

import app.calendar.settings.CalendarScreens;

import app.customevents.CustomEventComposables;

import app.nameday.screens.AppScreensKt;

import app.ui.SearchScreenKt;

import settings.ScreenComponents;

import app.ui.theme.NdColorTokens;
import app.ui.theme.NdDimensions;
import app.ui.theme.NdThemeKt;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {

    /**
     * Selects the branch in invoke. Values 0 to 7 each have their own case, and any other value,
     * negative ones included, falls to the default case.
     */
    public final int kind;
    /**
     * Case 6 checks this callback for null before using it; every other case hands it on without a
     * check.
     */
    public final Function0 content;

    /**
     * The flags argument is not stored, so two instances built with the same content and kind but
     * different flags behave the same.
     */
    public ContentComposable(Function0 content, int flags, int kind) {
        this.content = content;
        this.kind = kind;
    }

    /**
     * Builds the same object as the three-argument constructor, taking the arguments in the other
     * order and without the unused flags.
     */
    public ContentComposable(int kind, Function0 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Y.o_2 composer = (Y.o_2) obj;
                ((Integer) obj2).intValue();
                // The incoming mask is unboxed but not used; the target always receives Y.b_2.y(1)
                // instead.
                PickerComposablesKt.actionButtons(Y.b_2.y(1), this.content, composer);
                break;
            }
            case 1: {
                Y.o_2 composer = (Y.o_2) obj;
                ((Integer) obj2).intValue();
                AppScreensKt.NotificationPermissionScreen(Y.b_2.y(1), functions.Callback0.of(this.content), (runtime.Composer) composer);
                break;
            }
            case 2: {
                Y.o_2 composer = (Y.o_2) obj;
                int changed = (Integer) obj2;
                // The check receives bit 0 of the mask and whether the low two bits differ from 2.
                // For example, a mask of 2 gives false and goes to composer.N(), while masks 0, 1
                // and 3 give true.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    g0.d_2 composableLambda = CustomEventComposables.cachedLambda1;
                    g2_2.f(this.content, null, false, null, composableLambda, composer, 196608, 30);
                } else {
                    composer.N();
                }
                break;
            }
            case 3: {
                Y.o_2 composer = (Y.o_2) obj;
                ((Integer) obj2).intValue();
                CustomEventComposables.CustomEventsTopBar(Y.b_2.y(1), functions.Callback0.of(this.content), (runtime.Composer) composer);
                break;
            }
            case 4: {
                Y.o_2 composer = (Y.o_2) obj;
                ((Integer) obj2).intValue();
                // The target takes a K6.a_2, so content is passed directly when it already is one
                // and is otherwise wrapped in a method reference to its invoke.
                CalendarScreens.showSettingsScreen(Y.b_2.y(1), this.content instanceof K6.a_2 ? (K6.a_2) this.content : this.content::invoke, composer);
                break;
            }
            case 5: {
                Y.o_2 composer = (Y.o_2) obj;
                ((Integer) obj2).intValue();
                SearchScreenKt.searchScreen(Y.b_2.y(1), functions.Callback0.of(this.content), (runtime.Composer) composer);
                break;
            }
            case 6: {
                Y.o_2 composer = (Y.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Function0 callback = this.content;
                    // With a null callback only the S and p calls run, and S gets a different key
                    // than on the non-null path; both paths end with the same p(false).
                    if (callback != null) {
                        composer.S(433249572);
                        g2_2.f(callback, null, false, null, SettingsScreensKt.lambda7, composer, 196608, 30);
                    } else {
                        composer.S(430851443);
                    }
                    composer.p(false);
                } else {
                    composer.N();
                }
                break;
            }
            case 7: {
                Y.o_2 composer = (Y.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    x0.g_2 icon = a.a_2.h();
                    // The callback is attached through the modifier rather than passed to the icon
                    // call, and the icon gets an empty string as its description.
                    k0.r_2 modifier = androidx.compose.foundation.a_2.d(B7.b_2.h(k0.o_2.a, J.e_2.a), false, null, this.content, 7);
                    // The width comes from the current Configuration on each pass, so the padding
                    // follows the screen's present width.
                    int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                    // Dimension set chosen by screen width breakpoints
                    NdDimensions dimensions = screenWidthDp >= 1024 ? NdDimensions.hugeDimensions : screenWidthDp >= 840 ? NdDimensions.largeDimensions : screenWidthDp >= 720 ? NdDimensions.mediumDimensions : screenWidthDp >= 600 ? NdDimensions.compactDimensions : NdDimensions.defaultDimensions;
                    // Example: a 700dp-wide screen fails the 1024, 840 and 720 tests and passes
                    // the 600 test, so compactDimensions supplies paddingSmall; any width under
                    // 600dp gets defaultDimensions.
                    N0_2.b(icon, "", androidx.compose.foundation.layout.c_2.k(modifier, dimensions.paddingSmall), ((NdColorTokens) composer.k(NdThemeKt.colorTokensProvider)).textPrimary, composer, 48, 0);
                } else {
                    composer.N();
                }
                break;
            }
            default: {
                Y.o_2 composer = (Y.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Matches case 2 except that ScreenComponents.CACHED_LAMBDA_1 is passed as the
                    // content lambda.
                    g2_2.f(this.content, null, false, null, ScreenComponents.CACHED_LAMBDA_1, composer, 196608, 30);
                } else {
                    composer.N();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
