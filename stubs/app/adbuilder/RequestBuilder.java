/** Stand-in for com.google.android.gms.ads.AdRequest.Builder (invented alias used by the decompiled code). */
package app.adbuilder;

import android.os.Bundle;

public class RequestBuilder {
    public final int kind;
    /** network extras (AdMobAdapter), e.g. "npa" */
    public final Bundle extras = new Bundle();

    public RequestBuilder(int kind) {
        this.kind = kind;
    }

    /** addNetworkExtrasBundle(AdMobAdapter.class, bundle) */
    public RequestBuilder addExtras(Bundle bundle) {
        extras.putAll(bundle);
        return this;
    }
}
