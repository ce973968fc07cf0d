/*
 * Turns a numeric kind into one navigation target and hands it to the stored callback on each
 * invoke, so the object can serve as a no-argument click action. Each target is either a plain
 * string or a route singleton, and invoke always returns Unit.
 */
package app.dispatch;

import app.nameday.screen.SettingsAboutRoute;
import app.nameday.screen.SettingsCalendarRoute;
import app.nameday.screen.SettingsDeviceRoute;
import app.nameday.screen.SettingsIAPRoute;
import app.nameday.screen.SettingsMessageRoute;
import app.nameday.screen.SettingsNotificationsRoute;
import app.nameday.screen.SettingsThemeScreen;

import kotlin.Unit;
import functions.Callback0;
import kotlin.jvm.functions.Function1;

/** Passes the route (or route name) selected by {@code kind} to the callback. */
public final class ScreenEventAction implements Callback0 {

    /**
     * Kind 0 sends an empty string, kind 1 sends the addCustomEventScreen name, and kinds 2 to 8
     * send route objects. Any other value sends the same route as kind 2.
     */
    public final int kind;

    /**
     * Called exactly once per invoke, with the target that kind selects.
     */
    public final Function1 tracker;

    public ScreenEventAction(int kind, Function1 tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override // Function0
    public final Object invoke() {
        Function1 function1 = this.tracker;
        switch (this.kind) {
            case 0:
                function1.invoke("");
                break;
            case 1:
                function1.invoke("addCustomEventScreen");
                break;
            case 2:
                function1.invoke(SettingsIAPRoute.INSTANCE);
                break;
            case 3:
                function1.invoke(SettingsAboutRoute.INSTANCE);
                break;
            case 4:
                function1.invoke(SettingsThemeScreen.INSTANCE);
                break;
            case 5:
                function1.invoke(SettingsMessageRoute.INSTANCE);
                break;
            case 6:
                function1.invoke(SettingsDeviceRoute.INSTANCE);
                break;
            case 7:
                function1.invoke(SettingsNotificationsRoute.INSTANCE);
                break;
            case 8:
                function1.invoke(SettingsCalendarRoute.INSTANCE);
                break;
            // An unknown kind falls back to SettingsIAPRoute, so an out-of-range value still
            // produces a target instead of doing nothing.
            default:
                function1.invoke(SettingsIAPRoute.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
