/** Stand-in for com.google.android.gms.dynamic.IObjectWrapper as a loader call takes it (invented name used by the decompiled code). */
package wrapper;

public interface WrappedObject extends com.google.android.gms.dynamic.IObjectWrapper {
}
