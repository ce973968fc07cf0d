/*
 * A suspend-style step object: i builds a fresh copy through j, bound to the given completion, and
 * runs its l with unit. l reads the settings state once, sets the flag and returns unit without
 * suspending.
 */
package app.nameday.screen;

import Y.T0_2;

import io.lanvodex.nameday.MainActivity;

/**
 * Sets the activity's firstRun flag from the observed state.
 */
public final class VisibilityFlagJob extends D6.i_2 implements K6.e_2 {
    public final MainActivity activity;
    public final Y.X_2 settingsState;

    public VisibilityFlagJob(MainActivity activity, Y.X_2 settingsState, B6.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.settingsState = settingsState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        Z6.z_2 scope = Z6.z_2.of((kotlinx.coroutines.CoroutineScope) p1);
        // j ignores its value argument, so scope only fills that parameter.
        VisibilityFlagJob job = (VisibilityFlagJob) j((B6.d_2) p2, scope);
        Object unit = x6.A_2.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final B6.d_2 j(B6.d_2 completion, Object value) {
        return new VisibilityFlagJob(this.activity, this.settingsState, completion);
    }

    @Override
    public final Object l(Object result) {
        x6.a_2.e(result);
        int stable = MainActivity.STABILITY;
        T0_2 state = this.settingsState;
        // For example, finished=false with progress=null gives true, while either finished=true or
        // a non-null progress gives false.
        activity.firstRun = !((app.alarm2.SplashState) state.getValue()).importState.finished
                && ((app.alarm2.SplashState) state.getValue()).importState.progress == null;
        return x6.A_2.a;
    }

}
