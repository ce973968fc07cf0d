/** Stand-in for a Google Mobile Ads network monitor (obfuscated name used by the decompiled code): o says whether a network is available. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public class Yd {
    public final AtomicBoolean o = new AtomicBoolean(false);
}
