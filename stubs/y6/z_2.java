/** Stand-in for R8-merged statics: kotlin ComparisonsKt/RangesKt/SetsKt/ArraysKt, NavigatorProvider name, UserManagerCompat, kotlinx-datetime offset builder (obfuscated name used by the decompiled code). */
package y6;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.RangesKt;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    private z_2() {
    }

    /** ComparisonsKt.compareValues(a, b). */
    public static int n(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** RangesKt.coerceIn(value, min, max) for floats. */
    public static float j(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** RangesKt.coerceIn(value, min, max) for longs. */
    public static long l(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** SetsKt.linkedSetOf(vararg elements). */
    public static LinkedHashSet C(Object... elements) {
        return SetsKt.linkedSetOf(elements);
    }

    /** ArraysKt.asList(array). */
    public static List L(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** UserManagerCompat.isUserUnlocked(context). */
    public static boolean A(Context context) {
        if (Build.VERSION.SDK_INT >= 24) {
            UserManager um = context.getSystemService(UserManager.class);
            // A missing UserManager counts as unlocked here, whereas UserManagerCompat calls
            // isUserUnlocked on it directly.
            return um == null || um.isUserUnlocked();
        }
        return true;
    }

    /**
     * NavigatorProvider.getNameForNavigator(navigatorClass): the value of the class's
     * {@code @Navigator.Name} annotation (found by name, so any Navigator.Name type serves).
     */
    public static String x(Class<?> navigatorClass) {
        for (Annotation a : navigatorClass.getAnnotations()) {
            Class<? extends Annotation> type = a.annotationType();
            // Matches by the annotation type's name ending as well as Z1.O_2.Name, whereas
            // NavigatorProvider reads only androidx's own Navigator.Name class, so here any
            // annotation type so named supplies the navigator name.
            if (type.getName().endsWith("Navigator$Name") || type.getName().endsWith("Navigator.Name") || type == Z1.O_2.Name.class) {
                try {
                    Method value = type.getMethod("value");
                    Object name = value.invoke(a);
                    if (name instanceof String && !((String) name).isEmpty()) {
                        return (String) name;
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Cannot read @Navigator.Name of " + navigatorClass.getSimpleName(), e);
                }
            }
        }
        throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
    }

    /** DateTimeFormatBuilder.WithUtcOffset.offsetHours() (two digits). */
    public static void G(Object builder) {
        ((DateTimeFormatBuilder.WithUtcOffset) builder).offsetHours(Padding.ZERO);
    }

    /** DateTimeFormatBuilder.WithUtcOffset.offsetMinutesOfHour() (two digits). */
    public static void H(Object builder) {
        ((DateTimeFormatBuilder.WithUtcOffset) builder).offsetMinutesOfHour(Padding.ZERO);
    }

    /** DateTimeFormatBuilder.WithUtcOffset.offsetSecondsOfMinute() (two digits). */
    public static void I(Object builder) {
        ((DateTimeFormatBuilder.WithUtcOffset) builder).offsetSecondsOfMinute(Padding.ZERO);
    }

    /** The list widget's frame for layout (project code: app.widget.WidgetViews.frame). */
    public static android.widget.RemoteViews u(Context context, views.WidgetViewConfig config, int layout) {
        return app.widget.WidgetViews.frame(context, config, layout);
    }

    /** Icons.Filled.ColorLens getter (ImageVector). */
    public static x0.g_2 w() {
        return icons.Icons.colorIcon();
    }

    private static x0.g_2 notificationsIcon;

    /** Icons.Outlined.Notifications getter (ImageVector; the splash's notification-permission step). */
    public static x0.g_2 y() {
        if (notificationsIcon == null) {
            notificationsIcon = new x0.e_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return notificationsIcon;
    }
}
