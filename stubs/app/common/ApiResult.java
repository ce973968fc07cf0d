/** Stand-in for com.google.android.gms.common.api.Result (invented name used by the decompiled code). */
package app.common;

public interface ApiResult extends com.google.android.gms.common.api.Result {
}
