/** Stand-in for com.google.android.gms.ads.AdRequest (invented alias used by the decompiled code). */
package app.adrequest;

import android.os.Bundle;

public class LoadRequest {
    public final Bundle extras;

    public LoadRequest(app.adbuilder.RequestBuilder builder) {
        this.extras = new Bundle(builder.extras);
    }
}
