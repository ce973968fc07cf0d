package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name used by the decompiled code):
 * LocalConfiguration and LocalContext. Their defaults are the real objects of the host that shows the composition
 * (the activity's setContent or a ComposeView calls {@link #setHost}).
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    private static volatile Context host;

    /** The Android context whose composition runs now. */
    public static void setHost(Context context) {
        host = context;
    }

    /** The host's context; before any host has set it, the running application (as on a device, never null there). */
    public static Context host() {
        Context c = host;
        if (c == null) {
            try {
                c = android.app.ActivityThread.currentApplication();
            } catch (Throwable ignored) {
                c = null;
            }
        }
        if (c == null) throw new IllegalStateException("CompositionLocal LocalContext not present");
        return c;
    }

    /**
     * A composition local whose default is asked anew at each read (the host may change between activities), where
     * the runtime stand-in would otherwise keep the first answer.
     */
    public static Y.U0_2 hostLocal(kotlin.jvm.functions.Function0<Object> factory) {
        return new Y.U0_2(factory) {
            public Object defaultValue() {
                return factory.invoke();
            }
        };
    }

    /** LocalConfiguration. */
    public static final Y.U0_2 a = hostLocal(() -> host().getResources().getConfiguration());
    /** LocalContext. */
    public static final Y.U0_2 b = hostLocal(AndroidCompositionLocals_androidKt::host);

    public static final Y.U0_2 LocalConfiguration = a;
    public static final Y.U0_2 LocalContext = b;
    /** LocalView: the host activity's decor view. */
    public static final Y.U0_2 LocalView = hostLocal(() -> {
        Context c = host();
        return c instanceof android.app.Activity && ((android.app.Activity) c).getWindow() != null
                ? ((android.app.Activity) c).getWindow().getDecorView() : null;
    });
    /** LocalLifecycleOwner: the host when it is one. */
    public static final Y.U0_2 LocalLifecycleOwner = hostLocal(() -> {
        Context c = host();
        return c instanceof androidx.lifecycle.LifecycleOwner ? c : null;
    });

    public static Y.U0_2 getLocalConfiguration() {
        return a;
    }

    public static Y.U0_2 getLocalContext() {
        return b;
    }

    /** The configuration of the host, for callers outside composition. */
    public static Configuration configuration() {
        return host().getResources().getConfiguration();
    }
}
