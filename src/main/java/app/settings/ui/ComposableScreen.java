/*
 * Renders one settings destination in a navigation graph. invoke gets the animated scope, the
 * back-stack entry, the composer and the change flags, and rejects a null scope or entry. It then
 * draws exactly one screen, chosen by screenIndex. Each screen receives the same wrapped content
 * callback and the constant true.
 */
package app.settings.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import navigation.NavBackStackEntry;
import app.nameday.screens.PurchaseComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** Content of a navigation destination; screenIndex picks the screen to show. */
public final class ComposableScreen implements Function4 {
    /**
     * Set once at construction. Values 0 through 4 pick a specific screen, and any other value,
     * negative ones included, falls back to the about screen.
     */
    public final int screenIndex;
    public final Function0 content;

    public ComposableScreen(int screenIndex, Function0 content) {
        this.screenIndex = screenIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        AnimatedContentScope scope = (AnimatedContentScope) receiver;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The method reference forwards each call to content.invoke(), so every screen gets the
        // callback in the type its signature takes.
        K6.a_2 content = this.content::invoke;
        switch (screenIndex) {
            case 0:
                PurchaseComposables.InAppPurchaseScreen(0L, 0L, 0L, 0L, false, content, true, composer, 1572864, 31);
                break;
            case 1:
                SettingsScreensKt.DeviceScreen(content, true, composer, 48, 0);
                break;
            case 2:
                SettingsScreensKt.NotificationsScreen(48, content, composer, true);
                break;
            case 3:
                SettingsScreensKt.CalendarScreen(content, true, composer, 48, 0);
                break;
            case 4:
                SettingsScreensKt.MessageScreen(content, true, composer, 48, 0);
                break;
            default:
                SettingsScreensKt.AboutScreen(content, true, composer, 48, 0);
                break;
        }
        // Function4 must return an Object, so the Unit singleton stands for "no result".
        return unit;
    }
}
