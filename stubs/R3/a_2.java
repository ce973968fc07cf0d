/** Stand-in for an R8-merged static holder (kotlinx-datetime format builder char/optional, the app's notification-action parsing, BackHandler, a reorderable-list item, icons) (obfuscated name used by the decompiled code). */
package R3;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.notification.NotificationAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

public final class a_2 {
    private a_2() {}

    /** Cached ImageVector backing fields (filled by the callers on first use). */
    public static x0.g_2 c;
    public static x0.g_2 d;

    // ---- kotlinx-datetime format DSL ----

    /** DateTimeFormatBuilder.char(c) = chars(c.toString()) ("char" is a Java keyword, so the extension is not callable by name). */
    public static void h(Object builder, char c) {
        ((DateTimeFormatBuilder) builder).chars(String.valueOf(c));
    }

    /** DateTimeFormatBuilder.optional(ifZero, format). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void J(Object builder, String ifZero, Object format) {
        DateTimeFormatBuilderKt.optional((DateTimeFormatBuilder) builder, ifZero, (Function1) format);
    }

    // ---- app ----

    /** App: the notification action carried in the launch extras under "action" (NotificationAction.from(bundle)); null when unknown. */
    public static NotificationAction x(Bundle extras) {
        return NotificationAction.from(extras);
    }

    // ---- activity-compose ----

    /**
     * BackHandler(enabled, onBack): while composed and enabled, the system back goes to onBack (through the
     * activity's OnBackPressedDispatcher). The callback is registered once per call site and follows the latest
     * enabled flag and onBack.
     */
    public static void a(int changed, Object onBack, Y.o_2 composer, boolean enabled) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.S(-361453782);
        Object remembered = composer.H();
        if (remembered == Y.k_2.a) {
            BackCallback callback = new BackCallback(enabled);
            ComponentActivity activity = activity(context);
            if (activity != null) activity.getOnBackPressedDispatcher().addCallback(callback);
            remembered = callback;
            composer.d0(remembered);
        }
        composer.p(false);
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    private static final class BackCallback extends OnBackPressedCallback {
        Object onBack;

        BackCallback(boolean enabled) {
            super(enabled);
        }

        @Override
        @SuppressWarnings("rawtypes")
        public void handleOnBackPressed() {
            if (onBack instanceof Function0) ((Function0) onBack).invoke();
        }
    }

    private static ComponentActivity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) return (ComponentActivity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // ---- reorderable list (third party) ----

    /**
     * ReorderableItem(itemScope, state, key, modifier, content): the stand-in never drags, so the item's content
     * runs as not dragging (isDragging = false), inside an item node that carries the modifier.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object itemScope, Object state, Object key, k0.r_2 modifier, Object content, Y.o_2 composer,
                         int changed) {
        composestub.Ui.Node node = composestub.Ui.begin("reorderable-item", null, null);
        if (modifier != null) node.setModifier(modifier);
        try {
            ((Function4) content).invoke(itemScope, Boolean.FALSE, composer, 0);
        } finally {
            composestub.Ui.end();
        }
    }
}
