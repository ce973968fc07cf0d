/** Stand-in for an R8-merged static holder (ClipKt.clip, a bounds modifier, the app's notification-action intent, icons) (obfuscated name used by the decompiled code). */
package B7;

import android.content.Context;
import android.content.Intent;

public final class b_2 {
    private b_2() {}

    /** Cached ImageVector backing fields (filled by the callers on first use). */
    public static x0.g_2 d;
    public static x0.g_2 g;

    private static x0.g_2 iconK;

    /** ClipKt.clip(modifier, shape): the stand-in renderer clips nothing, the modifier is unchanged. */
    public static k0.r_2 h(k0.r_2 modifier, Object shape) {
        return modifier;
    }

    /** ClipKt.clipToBounds(modifier): the stand-in renderer clips nothing, the modifier is unchanged. */
    public static k0.r_2 i(k0.r_2 modifier) {
        return modifier;
    }

    /**
     * App: the broadcast intent of a notification action (IntentFactory.createActionIntent / ActionIntents.create):
     * for the app's NotificationActionReceiver, with the share action's name as its action and the notification
     * action under "io.lanvodex.share.main_action_extra".
     */
    public static Intent k(Context context, Object notificationAction, app.alarm.ShareAction shareAction) {
        Intent intent = new Intent().setClassName(context, "io.lanvodex.nameday.notification.NotificationActionReceiver");
        intent.setAction(shareAction.actionName);
        String main = notificationAction == null ? null
                : notificationAction instanceof Enum ? ((Enum<?>) notificationAction).name() : String.valueOf(notificationAction);
        intent.putExtra("io.lanvodex.share.main_action_extra", main);
        return intent;
    }

    /** Icons.* getter (ImageVector). */
    public static x0.g_2 K() {
        if (iconK == null) iconK = new x0.e_2("Filled.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return iconK;
    }
}
