/** Stand-in for Play services' parcel helper (zzc; invented name used by the decompiled code): writeInterface writes the interface's binder (or null). */
package parcels;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class ParcelHelper {
    private ParcelHelper() {}

    public static void writeInterface(Parcel parcel, Object value) {
        IBinder binder = null;
        if (value instanceof IInterface) {
            binder = ((IInterface) value).asBinder();
        } else if (value instanceof IBinder) {
            binder = (IBinder) value;
        }
        parcel.writeStrongBinder(binder);
    }
}
