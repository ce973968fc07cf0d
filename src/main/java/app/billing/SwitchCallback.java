package app.billing;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.lanvodex.nameday.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * The app's small callbacks, chosen by kind: 3 keeps the splash screen up while the activity's
 * first run is still on; 8 runs its task when the remote config fetch and activate complete
 * (AdConfig.updateData), whether or not they succeeded.
 */
public final class SwitchCallback implements OnCompleteListener<Object>, Function0<Object> {
    public final int kind;
    public final Object target;

    public SwitchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The splash screen's keep-on-screen condition. */
    @Override
    public Object invoke() {
        return ((MainActivity) target).firstRun;
    }

    @Override
    public void onComplete(Task<Object> task) {
        ((Function0) target).invoke();
    }
}
