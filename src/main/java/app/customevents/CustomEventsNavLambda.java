/*
 * Supplies the content for two navigation destinations through one four-argument lambda class,
 * with kind choosing the branch. Kind 0, built from a NavHostController, shows CustomEventsScreen
 * with a navigation callback made from that controller; kind 1, built from two callbacks, shows
 * ThemeScreen. Both branches cast their arguments to scope, back-stack entry, composer and
 * Integer, and throw on a null scope or entry.
 */
package app.customevents;

import animation.AnimatedScope;

import functions.Callback0;
import functions.ComposeContent4;
import functions.Function1;

import app.nameday.screens.NavigationAction;

import jvm.Intrinsics;

import lang.Unit;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import runtime.Composer;
import runtime.ComposerConstants;

import app.settings.ui.SettingsScreensKt;

public final class CustomEventsNavLambda implements ComposeContent4 {
    public final int kind;
    public final Callback0 onBackPressed;
    public final Object target;

    public CustomEventsNavLambda(Callback0 onBackPressed, Callback0 target) {
        this.kind = 1;
        this.onBackPressed = onBackPressed;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                NavHostController navController = (NavHostController) this.target;
                AnimatedScope scope = (AnimatedScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The navigation action is rebuilt only when a different controller instance
                // arrives, so CustomEventsScreen gets a stable mainNavigate and can skip.
                boolean navControllerChanged = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (navControllerChanged || remembered == ComposerConstants.EMPTY) {
                    remembered = new NavigationAction(navController, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function1 mainNavigate = Function1.of(remembered);
                CustomEventComposables.CustomEventsScreen(0, this.onBackPressed, mainNavigate, composer);
                break;
            }
            default: {
                // In this kind, target holds the second callback.
                Callback0 secondAction = Callback0.of(this.target);
                AnimatedScope scope = (AnimatedScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // ThemeScreen gets onBackPressed, the stored second callback and true.
                SettingsScreensKt.ThemeScreen(this.onBackPressed, secondAction, true, composer, 384, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public CustomEventsNavLambda(NavHostController target, Callback0 onBackPressed) {
        this.kind = 0;
        this.target = target;
        this.onBackPressed = onBackPressed;
    }

    public CustomEventsNavLambda(NavHostController target, K6.a_2 onBackPressed) {
        // Wraps the K6.a_2 callback with Callback0.of and delegates to the kind 0 constructor.
        this(target, Callback0.of(onBackPressed));
    }
}
