/** Stand-in for com.google.android.gms.tasks.OnSuccessListener (invented name used by the decompiled code). */
package tasks;

public interface SuccessListener<T> extends com.google.android.gms.tasks.OnSuccessListener<T> {
}
