/** Stand-in for com.google.android.gms.ads.nativead.NativeAd.Image (invented name used by the decompiled code): the image's drawable. */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

public class NativeAdImage {
    public final Object drawable;

    public NativeAdImage(Drawable drawable) {
        this.drawable = drawable;
    }

    public Drawable getDrawable() {
        return (Drawable) drawable;
    }
}
