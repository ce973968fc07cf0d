/** Stand-in for a Google Mobile Ads connectivity listener (obfuscated name used by the decompiled code): b(monitor, available) records availability. */
package com.google.android.gms.internal.ads;

public class ft {
    public volatile boolean available;

    public static void b(ft monitor, boolean available) {
        monitor.available = available;
    }
}
