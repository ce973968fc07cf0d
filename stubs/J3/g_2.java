/** Stand-in for com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks (obfuscated name used by the decompiled code). */
package J3;

public interface g_2 {
}
