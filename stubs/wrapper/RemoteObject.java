/** Stand-in for com.google.android.gms.dynamic.IObjectWrapper as a loader call returns it (invented name used by the decompiled code). */
package wrapper;

public interface RemoteObject extends com.google.android.gms.dynamic.IObjectWrapper {
}
