/** Stand-in for Firebase Remote Config's ConfigContainer.Builder (obfuscated name used by the decompiled code): b holds the configs JSON; a() builds the container. */
package com.google.android.gms.internal.ads;

import firebaseconfig.ConfigContainer;
import java.util.Date;
import org.json.JSONObject;

public class IH {
    /** fetch time (defaults use time 0) */
    public Date a_time = new Date(0L);
    /** configs */
    public JSONObject b = new JSONObject();

    /** build(): the container, as whatever ConfigContainer type the caller names. */
    @SuppressWarnings("unchecked")
    public <T> T a() throws org.json.JSONException {
        return (T) new ConfigContainer(b, a_time);
    }
}
