package y2;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

/** Stand-in for androidx.work.PeriodicWorkRequest.Builder (obfuscated name used by the decompiled code): the code sets the work spec's fields; build() makes the real request. */
public class y_2 extends j2.t_2 {
    public y_2(Class<?> workerClass, int kind) {
        H2.p_2 spec = new H2.p_2(workerClass);
        spec.h = PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS;
        spec.i = spec.h;
        this.b = spec;
    }

    @Override
    @SuppressWarnings("unchecked")
    public D_2 b() {
        H2.p_2 spec = (H2.p_2) b;
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(
                (Class<? extends ListenableWorker>) spec.workerClass, spec.h, TimeUnit.MILLISECONDS, spec.i, TimeUnit.MILLISECONDS)
                .setInitialDelay(spec.g, TimeUnit.MILLISECONDS);
        if (spec.j_2 instanceof work.Constraints) builder.setConstraints(((work.Constraints) spec.j_2).real);
        return new D_2(builder.build());
    }
}
