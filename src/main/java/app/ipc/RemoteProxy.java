package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a binder interface; every call goes through transact on the wrapped remote
 * binder.
 */
public final class RemoteProxy implements RemoteInterface, IInterface {

    public final IBinder remote;

    public RemoteProxy(IBinder remote) {
        this.remote = remote;
    }

    /**
     * Sends the request to the remote binder and returns the reply. The request parcel is always
     * recycled; the reply is recycled only when the call fails.
     */
    public final Parcel transact(Parcel request, int targetTransaction) throws RemoteException {
        final Parcel reply = Parcel.obtain();
        try {
            remote.transact(targetTransaction, request, reply, 0);
            // Rethrows an exception the remote side wrote into the reply, so a remote failure
            // surfaces here as an exception.
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            request.recycle();
        }
        // On success the caller owns the returned reply and must recycle it.
        return reply;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }
}
