package composestub;

import android.app.Activity;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Part of the Compose stand-in: the activity that set the current content, and the composition
 * locals that hold Android objects (LocalContext, LocalConfiguration, LocalLifecycleOwner,
 * LocalView, LocalViewModelStoreOwner...), which setContent provides with the real objects.
 * Locals that live in other stand-in classes are found by name, so no part waits on another.
 */
public final class Host {
    private Host() {}

    /** The activity whose setContent ran last (for default factories that need it). */
    public static volatile Activity activity;

    /** class name, field name, what the local holds. */
    private static final String[][] LOCALS = {
        {"androidx.compose.ui.platform.AndroidCompositionLocals_androidKt", "a", "configuration"},
        {"androidx.compose.ui.platform.AndroidCompositionLocals_androidKt", "b", "context"},
        {"androidx.compose.ui.platform.AndroidCompositionLocals_androidKt", "LocalContext", "context"},
        {"androidx.compose.ui.platform.AndroidCompositionLocals_androidKt", "LocalConfiguration", "configuration"},
        {"androidx.compose.ui.platform.AndroidCompositionLocals_androidKt", "LocalView", "view"},
        {"androidx.compose.ui.platform.AndroidCompositionLocals_androidKt", "LocalLifecycleOwner", "owner"},
    };

    /** The Android objects of the activity, keyed by the locals that hold them. */
    public static Map<Object, Object> androidLocals(Activity activity) {
        Map<Object, Object> out = new IdentityHashMap<>();
        for (String[] entry : LOCALS) {
            Object local = staticField(entry[0], entry[1]);
            if (!(local instanceof runtime.CompositionLocal)) continue;
            Object value;
            switch (entry[2]) {
                case "configuration":
                    value = activity.getResources().getConfiguration();
                    break;
                case "view":
                    value = activity.getWindow() != null ? activity.getWindow().getDecorView() : null;
                    break;
                case "owner":
                    // the code reads the owner as the obfuscated LifecycleOwner (x_2)
                    value = activity instanceof androidx.lifecycle.LifecycleOwner
                            ? androidx.lifecycle.x_2.of((androidx.lifecycle.LifecycleOwner) activity) : activity;
                    break;
                default:
                    value = activity;
            }
            if (value != null) out.put(local, value);
        }
        return out;
    }

    /**
     * Tells the other parts' holders which activity shows the content (each found by name):
     * AndroidCompositionLocals_androidKt.setHost(Context), U1.f.provide(LifecycleOwner) (LocalLifecycleOwner),
     * X1.b_2.provide(ViewModelStoreOwner) (LocalViewModelStoreOwner).
     */
    public static void announce(Activity activity) {
        Host.activity = activity;
        call("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt", "setHost", android.content.Context.class, activity);
        call("U1.f", "provide", androidx.lifecycle.LifecycleOwner.class, activity);
        call("X1.b_2", "provide", androidx.lifecycle.ViewModelStoreOwner.class, activity);
    }

    private static void call(String className, String method, Class<?> type, Object value) {
        if (!type.isInstance(value)) return;
        try {
            Class.forName(className).getMethod(method, type).invoke(null, value);
        } catch (ReflectiveOperationException | LinkageError e) {
            // that part is not there
        }
    }

    /** A public static field of a class of another part, or null when it is not there. */
    public static Object staticField(String className, String fieldName) {
        try {
            Field field = Class.forName(className).getField(fieldName);
            return java.lang.reflect.Modifier.isStatic(field.getModifiers()) ? field.get(null) : null;
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
