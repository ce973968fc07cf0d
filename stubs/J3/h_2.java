/** Stand-in for com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener (obfuscated name used by the decompiled code). */
package J3;

public interface h_2 {
}
