/** Stand-in for FirebaseRemoteConfig.fetchAndActivate()'s "then activate" step (invented name used by the decompiled code). */
package firebaseconfig;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public class ActivateContinuation implements SuccessContinuation<Object, Boolean> {
    public final RemoteConfigClient client;

    public ActivateContinuation(RemoteConfigClient client) {
        this.client = client;
    }

    @Override
    public Task<Boolean> then(Object unused) {
        return client.activate();
    }
}
