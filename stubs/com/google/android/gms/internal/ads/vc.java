/** Stand-in for the Google Mobile Ads initializer (obfuscated name used by the decompiled code): l(callback) completes initialization at once; with no ad network there are no adapters to report. */
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.Collections;

public class vc {
    public final int kind;
    public final Context context;
    public final Object request;

    public vc(int kind, Context context, Object request) {
        this.kind = kind;
        this.context = context;
        this.request = request;
    }

    public void l(B3.a_2 callback) {
        if (callback != null) {
            callback.a(Collections.emptyMap());
        }
    }
}
