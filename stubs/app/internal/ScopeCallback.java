/** Stand-in for com.google.android.gms.common.internal.IAccountAccessor, through which scopes are requested (invented name used by the decompiled code). */
package app.internal;

public interface ScopeCallback {
}
