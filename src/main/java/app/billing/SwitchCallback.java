package app.billing;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import io.lanvodex.nameday.MainActivity;
import functions.Callback0;
import kotlin.jvm.functions.Function0;

/**
 * Two small callbacks of the start: 3 is MainActivity's splash keep-on-screen condition (held
 * while the first run has not got its names yet); 8 runs the captured update task once the remote
 * config fetch and activation completes, whatever its outcome.
 */
public final class SwitchCallback implements Callback0<Boolean>, OnCompleteListener<Object> {
    public final int kind;
    public final Object target;

    public SwitchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Case 3: keep the splash on screen. */
    @Override
    public Boolean invoke() {
        return ((MainActivity) target).firstRun;
    }

    public boolean shouldKeepOnScreen() {
        return invoke();
    }

    /** Case 8: the fetch-and-activate chain completed. */
    @Override
    public void onComplete(Task<Object> task) {
        ((Function0<?>) target).invoke();
    }
}
