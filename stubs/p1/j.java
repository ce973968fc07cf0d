/*
 * Unlike the library connection, nothing here binds the service or sets w and y, so w must be set
 * before onServiceConnected runs.
 */
package p1;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;
import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback;
import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService;

/**
 * Stand-in for androidx.core.content.UnusedAppRestrictionsBackportServiceConnection (obfuscated name
 * used by the decompiled code): asks the bound backport service and completes the future
 * (3 = API 30 backport enabled, 2 = disabled, 0 = error).
 */
public class j implements ServiceConnection {
    public final Context context;
    /** the result future (l1.m_2). */
    public l1.m_2 w;
    /** bound once. */
    public boolean y;

    public j(Context context) {
        this.context = context;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        IUnusedAppRestrictionsBackportService backport = IUnusedAppRestrictionsBackportService.Stub.asInterface(service);
        try {
            backport.isPermissionRevocationEnabledForApp(new IUnusedAppRestrictionsBackportCallback.Stub() {
                @Override
                public void onIsPermissionRevocationEnabledForAppResult(boolean success, boolean isEnabled) {
                    if (success) {
                        w.k(isEnabled ? 3 : 2);
                    } else {
                        w.k(0);
                        Log.e("PackageManagerCompat", "Unable to retrieve the permission revocation setting from the backport");
                    }
                }
            });
        } catch (RemoteException e) {
            w.k(0);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {}
}
