/** Stand-in for the Google Mobile Ads flag registry (obfuscated name used by the decompiled code): a(context) loads flags (there are none to load), hb is one flag. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class a8 {
    private a8() {}

    /** the "initialize on a background thread" flag; off */
    public static final A8 hb = new A8("gads:init:init_on_bg_thread", Boolean.FALSE);

    public static void a(Context context) {
    }
}
