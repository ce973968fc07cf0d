/** Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (invented alias used by the decompiled code): the firebaseconfig stand-in. */
package app.config;

import android.content.Context;

public class ConfigClient extends firebaseconfig.RemoteConfigClient {
    public ConfigClient(Context context) {
        super(context);
    }
}
