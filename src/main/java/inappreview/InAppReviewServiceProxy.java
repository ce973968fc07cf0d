/*
 * Client-side proxy that marshals launchReviewFlow into a parcel and sends it over the service
 * binder.
 */
package inappreview;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class InAppReviewServiceProxy implements InAppReviewService, IInterface {

	public final IBinder binder;

	public InAppReviewServiceProxy(IBinder binder) {
		this.binder = binder;
	}

	@Override
	public final void launchReviewFlow(String s, Bundle bundle, review.ReviewCallback callback) throws RemoteException {
		Parcel _data = Parcel.obtain();
		_data.writeInterfaceToken("com.google.android.play.core.inappreview.protocol.IInAppReviewService");
		_data.writeString(s);
		int flag = ParcelUtils.FLAG;
		// non-null marker written ahead of the bundle
		_data.writeInt(1);
		bundle.writeToParcel(_data, 0);

		_data.writeStrongBinder(callback);
		try {
			// Sends transaction code 2 with flag 1 (one-way), so there is no reply parcel; results
			// arrive only through the callback binder.
			binder.transact(2, _data, null, 1);
		} finally {
			_data.recycle();
		}
	}

	@Override
	public final IBinder asBinder() {
		return binder;
	}
}
