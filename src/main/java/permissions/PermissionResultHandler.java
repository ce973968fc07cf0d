package permissions;

import android.content.Context;

/**
 * Result of the notification-permission request of the Notifications settings page. The page
 * reads the permission state again itself, so the result needs no further handling here.
 */
public final class PermissionResultHandler implements K6.c_2 {
    private final Context context;
    private final int kind;

    public PermissionResultHandler(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object g(Object granted) {
        return x6.A_2.a;
    }
}
