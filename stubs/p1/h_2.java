package p1;

import android.content.Context;

/** Stand-in for PackageManagerCompat's API 30 helper (obfuscated name used by the decompiled code). */
public final class h_2 {
    private h_2() {}

    /** areUnusedAppRestrictionsEnabled(context): the app is not exempt from auto-revoke. */
    public static boolean a(Context context) {
        return !context.getPackageManager().isAutoRevokeWhitelisted();
    }
}
