/** Stand-in for the ads SDK's native-ad-view delegate (invented alias name used by the decompiled code; play-services-ads is not served). */
package unnamed;

import android.os.RemoteException;

public interface NativeAdHandle {
    void destroy() throws RemoteException;
}
