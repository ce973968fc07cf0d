/** Stand-in for androidx.core.content.ContextCompat (invented name used by the decompiled code). */
package permissions;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
