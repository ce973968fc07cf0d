/*
 * Binder interface with one call that asks the review service to start its flow, reporting back
 * through a callback binder.
 */
package inappreview;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public abstract interface InAppReviewService extends IInterface
{
	public abstract void launchReviewFlow(String s, Bundle bundle, review.ReviewCallback callback) throws RemoteException;
}
