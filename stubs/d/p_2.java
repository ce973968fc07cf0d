package d;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/** Stand-in for androidx.activity.EdgeToEdge (obfuscated name used by the decompiled code): hands on to the real one. */
public final class p_2 {
    private p_2() {}

    /** enable(activity, statusBarStyle, navigationBarStyle). */
    public static void a(ComponentActivity activity, Object statusBarStyle, Object navigationBarStyle) {
        androidx.activity.SystemBarStyle status = statusBarStyle != null ? J_2.toReal(statusBarStyle)
                : androidx.activity.SystemBarStyle.auto(android.graphics.Color.TRANSPARENT, android.graphics.Color.TRANSPARENT);
        androidx.activity.SystemBarStyle navigation = navigationBarStyle != null ? J_2.toReal(navigationBarStyle)
                : androidx.activity.SystemBarStyle.auto(EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim());
        EdgeToEdge.enable(activity, status, navigation);
    }

    /** enable$default(activity, statusBarStyle, mask): a set bit takes the default for that bar. */
    public static void b(ComponentActivity activity, Object statusBarStyle, int mask) {
        androidx.activity.SystemBarStyle status = (mask & 1) != 0 || statusBarStyle == null
                ? androidx.activity.SystemBarStyle.auto(android.graphics.Color.TRANSPARENT, android.graphics.Color.TRANSPARENT)
                : J_2.toReal(statusBarStyle);
        androidx.activity.SystemBarStyle navigation = androidx.activity.SystemBarStyle.auto(
                EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim());
        EdgeToEdge.enable(activity, status, navigation);
    }
}
