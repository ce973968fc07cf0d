/** Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (invented name used by the decompiled code); it is the real class from play-services-basement. */
package safeparcel;

public abstract class SafeParcelBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
