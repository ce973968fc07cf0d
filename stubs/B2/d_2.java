/** Stand-in for an R8 Runnable group of Google Mobile Ads (obfuscated name used by the decompiled code); kind 1 runs initialization off the caller's thread. */
package B2;

import android.content.Context;

public class d_2 implements Runnable {
    public final Context context;
    public final j3.e_2 request;
    public final B3.a_2 callback;
    public final int kind;

    public d_2(Context context, j3.e_2 request, B3.a_2 callback, int kind) {
        this.context = context;
        this.request = request;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        new com.google.android.gms.internal.ads.vc(0, context, request.a).l(callback);
    }
}
