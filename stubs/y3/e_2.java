/** Stand-in for com.google.android.gms.ads.nativead.NativeAdView (obfuscated name used by the decompiled code); see that stand-in. */
package y3;

import android.content.Context;
import android.util.AttributeSet;

public class e_2 extends com.google.android.gms.ads.nativead.NativeAdView {
    public e_2(Context context) {
        super(context);
    }

    public e_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
