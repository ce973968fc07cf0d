/** Stand-in for the Play core service binder base (com.google.android.play.core.review.internal.zzb; invented alias used by the decompiled code). */
package binder;

public abstract class ServiceBinderBase extends android.os.Binder implements android.os.IInterface {
    protected ServiceBinderBase(int flags) {
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
