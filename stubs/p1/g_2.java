/*
 * Each method hands its arguments straight to the matching AndroidX call and returns that result.
 */
package p1;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;
import androidx.core.content.PackageManagerCompat;

/** Stand-in for androidx.core.content statics (ContextCompat / PackageManagerCompat; obfuscated name used by the decompiled code). */
public final class g_2 {
    private g_2() {}

    /** checkSelfPermission(context, permission). */
    public static int b(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** areUnusedAppRestrictionsAvailable(packageManager). */
    public static boolean a(PackageManager packageManager) {
        return PackageManagerCompat.areUnusedAppRestrictionsAvailable(packageManager);
    }

    /** getPermissionRevocationVerifierApp(packageManager). */
    public static String d(PackageManager packageManager) {
        return PackageManagerCompat.getPermissionRevocationVerifierApp(packageManager);
    }
}
