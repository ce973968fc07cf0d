/** Stand-in for com.google.android.gms.common.api.internal ConnectionCallbacks/OnConnectionFailedListener (obfuscated name used by the decompiled code). */
package K3;

public interface m_2 {
}
