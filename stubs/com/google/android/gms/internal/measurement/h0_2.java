/** Stand-in for Play services measurement's event-listener wrapper (obfuscated name used by the decompiled code). */
package com.google.android.gms.internal.measurement;

public class h0_2 {
    public final w4.b_2 listener;

    public h0_2(w4.b_2 listener) {
        this.listener = listener;
    }
}
