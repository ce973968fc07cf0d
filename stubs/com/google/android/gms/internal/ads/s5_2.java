/** Stand-in for a Google Mobile Ads network-capabilities holder (obfuscated name used by the decompiled code): x is the latest capabilities, written under the class lock. */
package com.google.android.gms.internal.ads;

import android.net.NetworkCapabilities;

public class s5_2 {
    public NetworkCapabilities x;
}
