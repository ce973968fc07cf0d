/** Stand-in for com.google.android.gms.common.api.Api.Client (obfuscated name used by the decompiled code). */
package J3;

public interface c_2 {
}
