package U2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

/** Stand-in for accompanist-permissions MutablePermissionState (obfuscated name used by the decompiled code): the status from the context's permission check, c = status state, d = the launcher. */
public class a_2 {
    public final String permission;
    public final Context context;
    public final Activity activity;
    /** The status state. */
    public final Y.X_2 c;
    /** The permission request launcher (set by the effect while it is active). */
    public Object d;

    public a_2(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.c = Y.b_2.mutableStateOf(b());
    }

    /** getStatus(): checked now against the context. */
    public e_2 b() {
        boolean granted = context != null && context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        boolean rationale = !granted && activity != null && activity.shouldShowRequestPermissionRationale(permission);
        return new e_2(granted, rationale);
    }

    /** The current status (the state's value). */
    public e_2 status() {
        Object value = c.getValue();
        return value instanceof e_2 ? (e_2) value : b();
    }

    /** launchPermissionRequest(). */
    @SuppressWarnings("unchecked")
    public void launch() {
        if (d instanceof androidx.activity.result.ActivityResultLauncher) {
            ((androidx.activity.result.ActivityResultLauncher<String>) d).launch(permission);
        } else {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
    }
}
