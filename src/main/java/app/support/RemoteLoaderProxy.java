/*
 * A Binder client with three loader calls. Each call writes an interface handle, a name and a
 * version into a Parcel, and one call also writes a second handle. The Parcel goes out through
 * transactAndRead under its own transaction code, and the reply is converted by z2_2.y.
 */
package app.support;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BaseProxy;
import com.google.android.gms.internal.measurement.z2_2;
import parcels.ParcelHelper;
import wrapper.RemoteObject;
import wrapper.WrappedObject;

public final class RemoteLoaderProxy extends BaseProxy {
    public RemoteLoaderProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }

    /**
     * Sent with transaction code 2. The field order (wrapped, name, version) must match what the
     * remote side reads.
     */
    public final RemoteObject createDynamiteLoader(WrappedObject wrapped, String name, int version) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelHelper.writeInterface(parcel, wrapped);
        parcel.writeString(name);
        parcel.writeInt(version);
        return z2_2.y(transactAndRead(parcel, 2));
    }

    /**
     * Appends the extra handle after the version and uses code 8, so the receiver must expect four
     * fields for this code.
     */
    public final RemoteObject createDynamiteLoaderWithContext(WrappedObject wrapped, String name, int version, WrappedObject extra) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelHelper.writeInterface(parcel, wrapped);
        parcel.writeString(name);
        parcel.writeInt(version);
        ParcelHelper.writeInterface(parcel, extra);
        return z2_2.y(transactAndRead(parcel, 8));
    }

    /**
     * Sends the same three fields as createDynamiteLoader but with transaction code 4.
     */
    public final RemoteObject createDynamiteLoaderNoCache(WrappedObject wrapped, String name, int version) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelHelper.writeInterface(parcel, wrapped);
        parcel.writeString(name);
        parcel.writeInt(version);
        return z2_2.y(transactAndRead(parcel, 4));
    }
}
