/** Stand-in for Firebase's R8 group of SuccessContinuations (invented name used by the decompiled code); kind 7 is fetch()'s "drop the FetchResponse" step, which answers a completed task with no result. */
package firebase;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SwitchContinuation implements SuccessContinuation<Object, Object> {
    public final int kind;

    public SwitchContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public Task<Object> then(Object result) {
        return Tasks.forResult(null);
    }
}
