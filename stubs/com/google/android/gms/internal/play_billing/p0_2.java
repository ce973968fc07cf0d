/** Stand-in for Play Billing's internal logging and intent helpers (zzb; obfuscated name used by the decompiled code). */
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public final class p0_2 {
    private p0_2() {}

    /** The billing result an activity result intent carries (RESPONSE_CODE and DEBUG_MESSAGE extras); 6 = ERROR when there is none. */
    public static R2.d_2 c(Intent intent, String tag) {
        if (intent == null) {
            g(tag, "Got null intent!", null);
            return new R2.d_2(6, "An internal error occurred.");
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return new R2.d_2(6, "An internal error occurred.");
        }
        Object code = extras.get("RESPONSE_CODE");
        int responseCode = code instanceof Integer ? (Integer) code : code instanceof Long ? (int) (long) (Long) code : 6;
        String message = extras.getString("DEBUG_MESSAGE");
        return new R2.d_2(responseCode, message == null ? "" : message);
    }

    /** logVerbose */
    public static void f(String tag, String message) {
        if (Log.isLoggable(tag, Log.VERBOSE)) {
            Log.v(tag, message);
        }
    }

    /** logWarn */
    public static void g(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
