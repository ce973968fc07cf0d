/** Stand-in for com.google.android.gms.common.api.Api.ApiOptions (obfuscated name used by the decompiled code). */
package J3;

public interface b_2 {
}
