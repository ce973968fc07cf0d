/*
 * A Binder client for the module-loader calls. Each method fills a Parcel from obtainData with an
 * interface handle, a name, a version and a second handle. It sends the Parcel with
 * transactAndRead and turns the reply into a RemoteObject through z2_2.y. The two methods differ
 * only in transaction code.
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

public final class ModuleRemoteProxy extends BaseProxy {
    public ModuleRemoteProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }

    /**
     * The write order (wrapped, name, version, extra) is the wire layout, so the receiving side
     * must read the fields in the same order. The call is sent with code 2.
     */
    public final RemoteObject createModuleLoader(WrappedObject wrapped, String name, int version, WrappedObject extra) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelHelper.writeInterface(parcel, wrapped);
        parcel.writeString(name);
        parcel.writeInt(version);
        ParcelHelper.writeInterface(parcel, extra);
        return z2_2.y(transactAndRead(parcel, 2));
    }

    /**
     * Sends the same payload as createModuleLoader but with transaction code 3.
     */
    public final RemoteObject createModuleLoaderWithFallback(WrappedObject wrapped, String name, int version, WrappedObject extra) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelHelper.writeInterface(parcel, wrapped);
        parcel.writeString(name);
        parcel.writeInt(version);
        ParcelHelper.writeInterface(parcel, extra);
        return z2_2.y(transactAndRead(parcel, 3));
    }
}
