/** Stand-in for the in-app review library's result callback binder (com.google.android.play.core.review.internal.zzh; invented alias used by the decompiled code). */
package review;

public abstract class ReviewCallback extends android.os.Binder implements android.os.IInterface {
    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
