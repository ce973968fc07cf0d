/** Stand-in for Firebase Remote Config's ConfigContainer (invented alias used by the decompiled code): the supertype of firebaseconfig.ConfigContainer. */
package app.configvalues;

public class RemoteConfigSettings {
    protected RemoteConfigSettings() {
    }

    /** ConfigContainer.newBuilder() */
    public static com.google.android.gms.internal.ads.IH builder() {
        return new com.google.android.gms.internal.ads.IH();
    }
}
